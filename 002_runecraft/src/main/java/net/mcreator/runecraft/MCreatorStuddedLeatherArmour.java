/*
 * Registers a studded leather armour set. initElements builds one shared armour material and
 * queues item suppliers on the mod's element list, and Forge then fills the static holder fields
 * by registry name. The client-only registerModels reads those fields to bind each item to its
 * inventory model, so item registration must have run first or the fields are still null.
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
public class MCreatorStuddedLeatherArmour extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then this final
	 * field holds null.
	 */
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:studdedleatherarmourboots")
	public static final Item boots = null;
	public MCreatorStuddedLeatherArmour(Elementsrunecraft instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Durability factor 32, enchantability 9, toughness 0.5 and no equip sound. The protection
		// array is indexed feet, legs, chest, head, so the helmet gets 4 points and the body 8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STUDDEDLEATHERARMOUR",
				"runecraft:hardenned_leather", 32, new int[]{2, 7, 8, 4}, 9, null, 0.5f);
		// Each supplier defers construction until the element list registers items, and every
		// piece shares the material captured above.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("studdedleatherarmourhelmet")
				.setRegistryName("studdedleatherarmourhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("studdedleatherarmourbody")
				.setRegistryName("studdedleatherarmourbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("studdedleatherarmourlegs")
				.setRegistryName("studdedleatherarmourlegs")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant and points at the item model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"runecraft:studdedleatherarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation(
				"runecraft:studdedleatherarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation(
				"runecraft:studdedleatherarmourlegs", "inventory"));
	}
}
