/*
 * Defines the Torag armor material and registers helmet, body and leg pieces in the Barrows items
 * creative tab. initElements queues lazily built items in the shared element list. Once the game
 * registers them, the annotated static fields receive the matching instances, and registerModels,
 * which runs only on the client, binds each of those pieces to its inventory model. The model step
 * therefore depends on registration having filled the fields first.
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
public class MCreatorToragArmor extends Elementsrunecraft.ModElement {

	/**
	 * Forge assigns these final fields by registry name after item registration, and they stay
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("runecraft:toragarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:toragarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:toragarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:toragarmorboots")
	public static final Item boots = null;

	public MCreatorToragArmor(Elementsrunecraft instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so the helmet gets 2, the body 6 and
		// the legs 5. Texture prefix runecraft:torag_, durability factor 25, enchantability 9, no
		// equip sound, zero toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TORAGARMOR", "runecraft:torag_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// Each piece is a supplier, so the item is built only when the element list is processed.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("toragarmorhelmet").setRegistryName("toragarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("toragarmorbody").setRegistryName("toragarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("toragarmorlegs").setRegistryName("toragarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant each piece has.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:toragarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:toragarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:toragarmorlegs", "inventory"));

	}
}
