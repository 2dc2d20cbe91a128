/*
 * Registers Dharok armor as three armor items (helmet, body, legs) that share one material, and
 * binds each to an inventory model on the client. initElements queues item suppliers on the shared
 * elements list. Once those items are registered, Forge resolves the ObjectHolder fields by
 * registry name. registerModels reads those fields, so it depends on registration having run
 * first.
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
public class MCreatorDharokArmor extends Elementsrunecraft.ModElement {
	public MCreatorDharokArmor(Elementsrunecraft instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The durability factor 45 is multiplied by the vanilla per-slot bases, giving 11*45=495
		// for the helmet, 16*45=720 for the body and 15*45=675 for the legs. The reduction array
		// is indexed feet, legs, chest, head, so each piece gets 15, with enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DHAROKARMOR", "runecraft:" + ("dharok_"), 45,
				new int[] { 15, 15, 15, 15 }, 9, null, 0f);
		// Each entry is a supplier, so the item is only built when the list is consumed, not here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dharokarmorhelmet")
				.setRegistryName("dharokarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dharokarmorbody").setRegistryName("dharokarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dharokarmorlegs")
				.setRegistryName("dharokarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:dharokarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:dharokarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:dharokarmorlegs", "inventory"));
	}

	/**
	 * These stay null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("runecraft:dharokarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:dharokarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:dharokarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:dharokarmorboots")
	public static final Item boots = null;
}
