/*
 * Adds yak-hide armour: a chest piece and a leg piece sharing one material, queued as suppliers
 * into the mod's item list under the armours tab. registerModels binds the injected items to their
 * inventory models.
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

public class MCreatorYakHideArmour extends runecraft.ModElement {
	/**
	 * Forge sets each holder to the item registered under that name after registration; before
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:yakhidearmourboots")
	public static final Item boots = null;

	public MCreatorYakHideArmour(runecraft instance) {
		super(instance);
		// Slot-indexed protection gives the body and legs 2 each. With factor 25, the body lasts
		// 400 uses and the legs 375. Textures are looked up from yakhide_1, layer 1 for the body
		// and layer 2 for the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("YAKHIDEARMOUR", "runecraft:yakhide_1", 25,
				new int[]{2, 2, 2, 1}, 9, null, 0);
		// A supplier builds its item only when called, so no item is constructed in this
		// constructor.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yakhidearmourbody").setRegistryName("yakhidearmourbody").func_77637_a(MCreatorArmorsTAB.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yakhidearmourlegs").setRegistryName("yakhidearmourlegs").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration has filled the holders, or null is passed in place of the
		// items.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:yakhidearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:yakhidearmourlegs", "inventory"));
	}
}
