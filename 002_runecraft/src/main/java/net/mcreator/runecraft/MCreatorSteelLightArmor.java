/*
 * Defines a lighter steel armor material, adds helmet and chest armor items built from it, and
 * binds inventory models for those two items on the client. Forge fills the static fields with
 * registered items by object holder injection from the "runecraft:steellightarmor*" names.
 * registerModels depends on that injection having happened.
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
public class MCreatorSteelLightArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:steellightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:steellightarmorboots")
	public static final Item boots = null;
	public MCreatorSteelLightArmor(Elementsrunecraft instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each slot gives one armor point less than the full set (helmet 2, chestplate 6, in the
		// feet, legs, chest, head array order), and toughness rises to 0.3. Textures use the
		// "runecraft:steel_light" prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELLIGHTARMOR", "runecraft:steel_light", 30,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steellightarmorhelmet").setRegistryName("steellightarmorhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		// Both queued items use render index 0 and the shared material; only HEAD and CHEST are
		// added here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steellightarmorbody").setRegistryName("steellightarmorbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:steellightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:steellightarmorbody", "inventory"));
	}
}
