/*
 * Defines third-age ranged armor pieces that share one armor material, and on the client points
 * each one at its inventory model. initElements builds the material once and queues one supplier
 * per piece. The registry fills the ObjectHolder fields from the matching registry names before
 * registerModels reads them.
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
public class MCreatorThirdAgeRanged extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:thirdagerangedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:thirdagerangedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:thirdagerangedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:thirdagerangedboots")
	public static final Item boots = null;
	public MCreatorThirdAgeRanged(Elementsrunecraft instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// Material shared by every piece: texture prefix runecraft:3rdageranged_, durability
		// factor 25, enchantability 9, no equip sound and zero toughness. The protection array is
		// indexed by slot index with feet first, so boots get 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THIRDAGERANGED", "runecraft:3rdageranged_", 25, new int[] {2, 5, 6, 2}, 9, null,
				0f);
		// Each piece uses render index 0 and the same armor tab; only the equipment slot and the
		// names differ between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thirdagerangedhelmet")
				.setRegistryName("thirdagerangedhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thirdagerangedbody")
				.setRegistryName("thirdagerangedbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thirdagerangedlegs")
				.setRegistryName("thirdagerangedlegs").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names match the registry names given above, so each item finds the model resource
		// of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:thirdagerangedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:thirdagerangedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:thirdagerangedlegs", "inventory"));
	}
}
