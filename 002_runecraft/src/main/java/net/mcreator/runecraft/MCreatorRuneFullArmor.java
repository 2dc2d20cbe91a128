/*
 * Defines a four-piece armor set on one shared material. initElements queues a supplier for each
 * piece, and Forge later fills the four holder fields from the registry names those suppliers set.
 * registerModels runs only on the client and binds each filled field to its inventory model.
 * Holder paths, registry names and model paths must stay in step, because a holder whose path
 * matches no registered item is not filled.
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
public class MCreatorRuneFullArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge assigns each of these final fields by reflection once the item with the matching id is
	 * registered, so they read null before that.
	 */
	@GameRegistry.ObjectHolder("runecraft:runefullarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:runefullarmorboots")
	public static final Item boots = null;
	public MCreatorRuneFullArmor(Elementsrunecraft instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Protection is listed boots, legs, chest, helmet: here 7, 10, 11 and 7. Durability 45
		// multiplies per-slot bases, so the helmet lasts 11 × 45 = 495 uses and the chest 16 × 45
		// = 720. Enchantability is 12, no equip sound is given, and toughness is 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUNEFULLARMOR", "runecraft:rune", 45,
				new int[]{7, 10, 11, 7}, 12, null, 1.5F);
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("runefullarmorhelmet").setRegistryName("runefullarmorhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("runefullarmorbody").setRegistryName("runefullarmorbody")
				.func_77637_a(MCreatorArmorsTAB.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("runefullarmorlegs").setRegistryName("runefullarmorlegs").func_77637_a(MCreatorArmorsTAB.tab));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("runefullarmorboots").setRegistryName("runefullarmorboots")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:runefullarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:runefullarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:runefullarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:runefullarmorboots", "inventory"));
	}
}
