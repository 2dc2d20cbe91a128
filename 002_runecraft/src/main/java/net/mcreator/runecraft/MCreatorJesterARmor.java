/*
 * Creates a jester armor material, registers a helmet and chestplate from it in the misc items
 * tab, and maps their inventory models on the client. Items are built lazily from suppliers in
 * initElements, and registerModels relies on holders Forge fills only after those items are
 * registered.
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
public class MCreatorJesterARmor extends Elementsrunecraft.ModElement {
	/**
	 * These stay null until Forge injects the matching registered items.
	 */
	@GameRegistry.ObjectHolder("runecraft:jesterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:jesterarmorboots")
	public static final Item boots = null;

	public MCreatorJesterARmor(Elementsrunecraft instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// Durability factor 0 scales every slot's base value, so both pieces end up with a max
		// damage of 0; protection runs boots to helmet, giving the helmet 0 and the chestplate 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JESTERARMOR",
				("runecraft:jester_hat_and_scar"), 0, new int[]{2, 5, 6, 0}, 9, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jesterarmorhelmet")
				.setRegistryName("jesterarmorhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jesterarmorbody")
				.setRegistryName("jesterarmorbody").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:jesterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:jesterarmorbody", "inventory"));
	}
}
