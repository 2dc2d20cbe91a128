/*
 * Creates the GTDRAGON armor material and a full set of four items from it: helmet, chestplate,
 * leggings and boots. On the client it binds each item to its inventory model. initElements queues
 * the item suppliers on elements.items, and after they are registered Forge injects them into the
 * ObjectHolder fields. registerModels reads all four fields, so it must run after registration.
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
public class MCreatorGTDragon extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtdragonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtdragonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtdragonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtdragonboots")
	public static final Item boots = null;

	public MCreatorGTDragon(Elementsrunecraft instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		// Boots take index 0 of the reduction array for 2 points, with durability 13 × 25 = 325.
		// The full set totals 2 + 5 + 6 + 2 = 15 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GTDRAGON", "runecraft:tdragon_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtdragonhelmet").setRegistryName("gtdragonhelmet")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtdragonbody").setRegistryName("gtdragonbody")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtdragonlegs").setRegistryName("gtdragonlegs")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		// The registry name gtdragonboots matches the boots ObjectHolder, which lets
		// registerModels bind a model for the boots as well.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("gtdragonboots").setRegistryName("gtdragonboots")
				.func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:gtdragonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:gtdragonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:gtdragonlegs", "inventory"));
		// Binding the boots here relies on the FEET item above having been registered, since
		// otherwise boots is null.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:gtdragonboots", "inventory"));
	}
}
