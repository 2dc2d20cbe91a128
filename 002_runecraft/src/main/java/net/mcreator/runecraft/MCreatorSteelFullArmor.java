/*
 * Registers a steel armor set as four armor items that share one armor material, and binds each
 * item to its inventory model on the client. initElements queues one constructor lambda per slot
 * in elements.items. Forge fills the static fields by object holder injection from the
 * "runecraft:steelfullarmor*" registry names. registerModels reads those fields, so it needs that
 * injection to have happened; until then they are null.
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
public class MCreatorSteelFullArmor extends Elementsrunecraft.ModElement {
	/**
	 * Left null here; Forge overwrites it with the registered item whose name matches the holder
	 * string.
	 */
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:steelfullarmorboots")
	public static final Item boots = null;
	public MCreatorSteelFullArmor(Elementsrunecraft instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so boots give 3 armor points,
		// leggings 6, chestplate 7 and helmet 3. The durability value 30 multiplies each slot's
		// base damage, so the chestplate gets 16 × 30 = 480 uses. Toughness is 0.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELFULLARMOR", "runecraft:steel", 30,
				new int[] { 3, 6, 7, 3 }, 9, null, 0.2f);
		// All four lambdas capture this one material instance, and each item is built only when
		// its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelfullarmorhelmet").setRegistryName("steelfullarmorhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelfullarmorbody").setRegistryName("steelfullarmorbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelfullarmorlegs").setRegistryName("steelfullarmorlegs")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelfullarmorboots").setRegistryName("steelfullarmorboots")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:steelfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:steelfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:steelfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:steelfullarmorboots", "inventory"));
	}
}
