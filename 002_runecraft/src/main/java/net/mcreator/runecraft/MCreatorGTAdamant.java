/*
 * Creates one armor material and three armor items from it: a helmet, a chestplate and leggings.
 * On the client it binds each item to its inventory model. initElements only queues item suppliers
 * on the shared elements.items list. After those items are registered, Forge fills the
 * ObjectHolder fields, which registerModels reads, so model binding has to come after
 * registration.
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
public class MCreatorGTAdamant extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:gtadamanthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:gtadamantboots")
	public static final Item boots = null;

	public MCreatorGTAdamant(Elementsrunecraft instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// Reduction values are read by slot index in the order feet, legs, chest, head, giving
		// boots 2, leggings 5, chestplate 6 and helmet 2. Durability 25 scales the vanilla
		// per-slot bases, so a helmet has 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GTADAMANT", "runecraft:trimmedadi_t_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// The registry name must equal the ObjectHolder path above, or the helmet field is never
		// filled and registerModels receives null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtadamanthelmet").setRegistryName("gtadamanthelmet")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtadamantbody").setRegistryName("gtadamantbody")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtadamantlegs").setRegistryName("gtadamantlegs")
				.func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:gtadamanthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtadamantbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtadamantlegs", "inventory"));
	}
}
