/*
 * Builds the GTBLUEWIZARD armor material and three items on it (helmet, chestplate and leggings),
 * then maps each to a model on the client. initElements runs first and fills elements.items with
 * suppliers. Once those items are registered, Forge sets the matching ObjectHolder fields, and
 * registerModels binds models through those fields.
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
public class MCreatorGTBlueWizard extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtbluewizardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtbluewizardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtbluewizardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtbluewizardboots")
	public static final Item boots = null;

	public MCreatorGTBlueWizard(Elementsrunecraft instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		// Worn textures resolve to runecraft:textures/models/armor/tblue_wizard__layer_1.png for
		// the helmet and chestplate and to layer_2 for the leggings, so those files must exist
		// under that exact prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GTBLUEWIZARD", "runecraft:tblue_wizard_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtbluewizardhelmet")
				.setRegistryName("gtbluewizardhelmet").func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtbluewizardbody")
				.setRegistryName("gtbluewizardbody").func_77637_a(MCreatorTrimmedTAB.tab));
		// The leggings take index 1 of the shared reduction array, giving them 5 armor points.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtbluewizardlegs")
				.setRegistryName("gtbluewizardlegs").func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant maps to the item model file named gtbluewizardhelmet under
		// runecraft's item models.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:gtbluewizardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:gtbluewizardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:gtbluewizardlegs", "inventory"));
	}
}
