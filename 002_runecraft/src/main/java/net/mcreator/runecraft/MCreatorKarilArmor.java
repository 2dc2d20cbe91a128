/*
 * Creates one armor material and registers three armor items made from it (head, chest and legs),
 * with their inventory models on the client. The static fields are filled by Forge object-holder
 * injection once items with matching registry names exist, so they read null until registration
 * has run. registerModels relies on that injection having already happened.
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
public class MCreatorKarilArmor extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:karilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:karilarmorboots")
	public static final Item boots = null;
	public MCreatorKarilArmor(Elementsrunecraft instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Arguments in order: material name, armor texture prefix, durability factor 45,
		// protection 15 for each of the four slots, enchantability 9, no equip sound, and
		// toughness 0. Vanilla ItemArmor multiplies the factor by a per-slot base, so the helmet
		// gets 11 x 45 = 495 durability. The material is created once and captured by all three
		// suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KARILARMOR", "runecraft:karil_", 45,
				new int[]{15, 15, 15, 15}, 9,null, 0f);
		// Each supplier builds its item only when invoked, using render index 0, then sets the
		// translation key, registry name and creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("karilarmorhelmet").setRegistryName("karilarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
			elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
  .func_77655_b("karilarmorbody").setRegistryName("karilarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
				elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
	.func_77655_b("karilarmorlegs").setRegistryName("karilarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:karilarmorhelmet", "inventory"));
					ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("runecraft:karilarmorbody", "inventory"));
								ModelLoader.setCustomModelResourceLocation(legs, 0,
										new ModelResourceLocation("runecraft:karilarmorlegs", "inventory"));
	}
}
