/*
 * Builds one armor material and registers a helmet item made from it, then on the client binds
 * that helmet to its inventory model. Items are registered through initElements first. Forge fills
 * the static holder fields only after registration, which is why registerModels can read helmet.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorCapAndGoogles extends Elementsrunecraft.ModElement {

	/**
	 * Forge injects the registered item with this name into the field once registration finishes;
	 * before that it reads null, so initElements must not use it.
	 */
	@GameRegistry.ObjectHolder("runecraft:capandgoogleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:capandgooglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:capandgoogleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:capandgooglesboots")
	public static final Item boots = null;

	public MCreatorCapAndGoogles(Elementsrunecraft instance) {
		super(instance, 1170);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, enchantability 9, no equip sound and toughness 0.
		// The reduction array is indexed by slot from feet to head, so the helmet gets the last
		// value, 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CAPANDGOOGLES", "runecraft:googlesandhat_", 25, new int[]{2, 5, 6, 2}, 9, null, (float) 0);
		// The item is added as a supplier, so it is built only when the element list registers
		// items. Renderer index 0 and the HEAD slot fit it to the head, and the chain names it
		// capandgoogleshelmet and puts it on MCreatorMiscItemsTAB.tab.
		elements.items.add(() -> (Item)
				new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("capandgoogleshelmet").setRegistryName("capandgoogleshelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model that shares the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:capandgoogleshelmet", "inventory"));
	}
}
