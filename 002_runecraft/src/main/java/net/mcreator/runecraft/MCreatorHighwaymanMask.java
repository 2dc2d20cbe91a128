/*
 * Declares a highwayman mask armour material and registers one helmet made from it in the
 * MCreatorMiscItemsTAB tab, with its inventory model on the client. Only highwaymanmaskhelmet is
 * created, so helmet is the holder this file fills.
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
public class MCreatorHighwaymanMask extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:highwaymanmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:highwaymanmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:highwaymanmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:highwaymanmaskboots")
	public static final Item boots = null;
	public MCreatorHighwaymanMask(Elementsrunecraft instance) {
		super(instance, 1172);
	}

	@Override
	public void initElements() {
		// In vanilla a durability factor of 25 gives 11 × 25 = 275 head durability. The head index
		// of the protection array yields 2, and toughness is 0.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("HIGHWAYMANMASK",
				"runecraft:bandit_mask_", 25, new int[]{2, 5, 6, 2}, 9, null, (float)0.0);
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("highwaymanmaskhelmet").setRegistryName("highwaymanmaskhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the helmet having been registered already, since helmet reads null until
		// then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:highwaymanmaskhelmet", "inventory"));
	}
}
