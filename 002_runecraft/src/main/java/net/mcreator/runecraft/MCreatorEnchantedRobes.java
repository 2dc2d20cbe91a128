/*
 * Builds a robe armor set for the magic tab: initElements makes one shared armor material and
 * queues helmet, chest and leg items from it, and the client-side registerModels assigns each item
 * its inventory model. registerModels depends on Forge having already injected the static holder
 * fields by registry name.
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
public class MCreatorEnchantedRobes extends Elementsrunecraft.ModElement {
	/**
	 * Forge sets this final field to the item registered under the name; before that it is null.
	 */
	@GameRegistry.ObjectHolder("runecraft:enchantedrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:enchantedrobesboots")
	public static final Item boots = null;
	public MCreatorEnchantedRobes(Elementsrunecraft instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// With the order boots, legs, chest, helmet, the chest and helmet each give 4 points and
		// the legs 1; durability 30 yields 330, 480 and 450 for helmet, chest and legs, and
		// enchantability is 50.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENCHANTEDROBES", "runecraft:enchanted", 30, new int[]{1, 1, 4, 4}, 50, null, 0f);
		// All three suppliers capture this material, so editing it changes every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enchantedrobeshelmet").setRegistryName("enchantedrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enchantedrobesbody").setRegistryName("enchantedrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enchantedrobeslegs").setRegistryName("enchantedrobeslegs").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item uses its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:enchantedrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:enchantedrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:enchantedrobeslegs", "inventory"));
	}
}
