/*
 * Defines a mithril light armor material and queues a helmet and a chest piece built from it for
 * item registration, then on the client binds each of those two items to its inventory model. The
 * four static fields are filled by registry injection by name. registerModels reads the helmet and
 * body fields, so it must run after the items queued by initElements exist, or it receives null.
 * Both item suppliers capture the one material created in each initElements call.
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
public class MCreatorMitrilLightArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mitrillightarmorboots")
	public static final Item boots = null;

	public MCreatorMitrilLightArmor(Elementsrunecraft instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Durability factor 35 and reductions ordered boots, legs, chest, helmet, so the helmet
		// gets 3 and the chest 7; enchantability is 9 and toughness 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MITRILLIGHTARMOR", "runecraft:mithril_light", 35,
				new int[]{2, 5, 7, 3},9, null, 0.5F);
		// Each entry is a supplier, so the item is only built when the element list is consumed,
		// and its registry name must match the ObjectHolder string above for injection to find it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("mitrillightarmorhelmet").setRegistryName("mitrillightarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mitrillightarmorbody").setRegistryName("mitrillightarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:mitrillightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:mitrillightarmorbody", "inventory"));
	}
}
