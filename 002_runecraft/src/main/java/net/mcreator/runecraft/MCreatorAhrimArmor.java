/*
 * Registers three armor pieces (helmet, chestplate and leggings) on one shared material in the
 * creative tab held by MCreatorBarrowsItems.tab, then binds their inventory models on the client.
 * The suppliers queued by initElements produce the registered items that Forge copies into the
 * static holder fields, which registerModels later reads under the same registry names.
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
public class MCreatorAhrimArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ahrimarmorboots")
	public static final Item boots = null;

	public MCreatorAhrimArmor(Elementsrunecraft instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// Every slot gets 15 armor points and toughness 0 adds none beyond them; durability factor
		// 45 gives the leggings 45 × 15 = 675 uses and the helmet 45 × 11 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("AHRIMARMOR", "runecraft:ahrim_", 45, new int[] { 15, 15, 15, 15 }, 9, null, 0f);
		// The lambda captures the local material, so each supplier builds its item from the same
		// constant.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ahrimarmorhelmet")
				.setRegistryName("ahrimarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ahrimarmorbody")
				.setRegistryName("ahrimarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ahrimarmorlegs")
				.setRegistryName("ahrimarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ahrimarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ahrimarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ahrimarmorlegs", "inventory"));
	}
}
