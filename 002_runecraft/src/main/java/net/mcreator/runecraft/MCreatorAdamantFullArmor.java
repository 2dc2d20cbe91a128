/*
 * Defines a four-piece armor set on one custom material: initElements creates the material and
 * queues one item supplier per slot, Forge later fills the static holder fields by registry name,
 * and registerModels reads those fields to bind inventory models on the client. Each
 * setRegistryName value must match its holder string or the field stays null.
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
public class MCreatorAdamantFullArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge assigns the registered item here after registration; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("runecraft:adamantfullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:adamantfullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:adamantfullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:adamantfullarmorboots")
	public static final Item boots = null;

	public MCreatorAdamantFullArmor(Elementsrunecraft instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so boots give 5 points, leggings 8,
		// chestplate 9 and helmet 5; durability 40 scales the per-slot bases, so the chestplate
		// gets 40 × 16 = 640 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTFULLARMOR", "runecraft:adamant", 40, new int[] { 5, 8, 9, 5 }, 10,
				null, 1f);
		// Each supplier defers construction until the registry invokes it; all four share the
		// material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantfullarmorhelmet")
				.setRegistryName("adamantfullarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantfullarmorbody")
				.setRegistryName("adamantfullarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantfullarmorlegs")
				.setRegistryName("adamantfullarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantfullarmorboots")
				.setRegistryName("adamantfullarmorboots").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, so the holder fields are filled by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:adamantfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:adamantfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:adamantfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:adamantfullarmorboots", "inventory"));
	}
}
