/*
 * Defines a four-piece armor set that shares one armor material and places every piece in the
 * fishing tab. initElements creates the material first, and each queued item supplier captures it,
 * so all four pieces share its durability, protection values and texture prefix. Forge's object
 * holders fill the static fields from the registry names set in the suppliers. registerModels runs
 * only on the client and reads those fields to bind each piece to its inventory model, so it has
 * to run after item registration.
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
public class MCreatorAnglersSET extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:anglerssethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:anglerssetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:anglerssetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:anglerssetboots")
	public static final Item boots = null;
	public MCreatorAnglersSET(Elementsrunecraft instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// Durability factor 5, protection 1 in each of the four slots, enchantability 9, no equip
		// sound and zero toughness; armor textures are looked up from the runecraft:angler_
		// prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGLERSSET", "runecraft:angler_", 5, new int[]{1, 1, 1, 1}, 9, null, 0F);
		// Each piece passes 0 as its render index, and only the slot and the names differ between
		// the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("anglerssethelmet").setRegistryName("anglerssethelmet").func_77637_a(MCreatorFishingTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anglerssetbody").setRegistryName("anglerssetbody").func_77637_a(MCreatorFishingTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anglerssetlegs").setRegistryName("anglerssetlegs").func_77637_a(MCreatorFishingTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anglerssetboots").setRegistryName("anglerssetboots").func_77637_a(MCreatorFishingTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each name here must match the registry name set in initElements and the object holder
		// above, or the field read here stays null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:anglerssethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:anglerssetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:anglerssetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:anglerssetboots", "inventory"));
	}
}
