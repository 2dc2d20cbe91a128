/*
 * Registers the full dragon armor set as four armor items that share one material, shows them in
 * the armors creative tab, and maps each to its inventory model on the client. initElements queues
 * item suppliers. After registration, Forge resolves the ObjectHolder fields by registry name, and
 * registerModels reads them, so it must run after the items exist.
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
public class MCreatorDragonFullArmor extends Elementsrunecraft.ModElement {
	public MCreatorDragonFullArmor(Elementsrunecraft instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The durability factor 50 times the vanilla per-slot bases gives boots 13*50=650, legs
		// 15*50=750, body 16*50=800 and helmet 11*50=550. The reduction array runs feet, legs,
		// chest, head, so the body gets 12 and the other pieces 10, with enchantability 15 and
		// toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGONFULLARMOR", "runecraft:" + ("dragon"), 50,
				new int[] { 10, 10, 12, 10 }, 15, null, 2f);
		// All four suppliers capture the same material instance, so changing its values affects
		// every piece at once.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonfullarmorhelmet")
				.setRegistryName("dragonfullarmorhelmet").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonfullarmorbody").setRegistryName("dragonfullarmorbody").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonfullarmorlegs")
				.setRegistryName("dragonfullarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonfullarmorboots")
				.setRegistryName("dragonfullarmorboots").func_77637_a(MCreatorArmorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:dragonfullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:dragonfullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:dragonfullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:dragonfullarmorboots", "inventory"));
	}

	/**
	 * These are null until Forge injects the item registered under the matching name, so they are
	 * read only after registration.
	 */
	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:dragonfullarmorboots")
	public static final Item boots = null;
}
