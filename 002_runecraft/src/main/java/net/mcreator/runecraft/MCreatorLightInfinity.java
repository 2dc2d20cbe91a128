/*
 * Defines one shared armor material and queues three armor pieces made from it for the mod's item
 * registry, all placed in the same creative tab. The public fields get the registered items by
 * name through object-holder injection. The client-only model hook then links each of the three
 * pieces to its inventory model, so it relies on that injection having already run.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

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
public class MCreatorLightInfinity extends Elementsrunecraft.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("runecraft:lightinfinityhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:lightinfinitybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:lightinfinitylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:lightinfinityboots")
	public static final Item boots = null;

	public MCreatorLightInfinity(Elementsrunecraft instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// With a durability factor of 25, vanilla armor scales by slot, giving 275 for the helmet,
		// 400 for the body and 375 for the legs; the protection array is read in the order feet,
		// legs, chest, head.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIGHTINFINITY", "runecraft:light_infinity_", 25, new int[]{2, 5, 6, 2},
				9, null, 0f);
		// Suppliers hold off building each item until the registry asks for it, which is after the
		// material exists.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightinfinityhelmet")
				.setRegistryName("lightinfinityhelmet").func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightinfinitybody")
				.setRegistryName("lightinfinitybody").func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightinfinitylegs")
				.setRegistryName("lightinfinitylegs").func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps its metadata 0 stack to the item model of the same name, using the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:lightinfinityhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:lightinfinitybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:lightinfinitylegs", "inventory"));
	}
}
