/*
 * Defines a four-piece robe set on one armor material and queues a supplier for each piece in the
 * mod's element item list; on the client, it binds each registered item to its inventory model.
 * The material is built once in initElements and captured by every supplier, so all four pieces
 * share the same stats. The holder fields get the registered items by name, and registerModels
 * needs them, so it depends on registration having run first.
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
public class MCreatorDarknessRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder string is the mod domain plus the registry name given in initElements. A
	 * mismatch would leave the field null.
	 */
	@GameRegistry.ObjectHolder("runecraft:darknessrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:darknessrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:darknessrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:darknessrobesboots")
	public static final Item boots = null;
	public MCreatorDarknessRobes(Elementsrunecraft instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// Every slot gets 3 protection points, so a full set gives 4 × 3 = 12. Durability is
		// vanilla base times 25, so the helmet gets 11 × 25 = 275 uses and the boots 13 × 25 =
		// 325. Toughness is 0.2 and enchantability is 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESSROBES", "runecraft:darkness", 25,
				new int[]{3, 3, 3, 3}, 16, null, 0.2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darknessrobeshelmet").setRegistryName("darknessrobeshelmet")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darknessrobesbody").setRegistryName("darknessrobesbody")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darknessrobeslegs").setRegistryName("darknessrobeslegs")
				.func_77637_a(MCreatorMagicTab.tab));
		// The boots read index 0 of the protection array, the first entry, because feet come first
		// in slot order.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darknessrobesboots").setRegistryName("darknessrobesboots")
				.func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four models are bound by the same registry names used in initElements, so renaming a
		// piece means changing its holder string, its supplier and its line here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:darknessrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:darknessrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:darknessrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:darknessrobesboots", "inventory"));
	}

}
