/*
 * Registers a single Zamorak hood helmet, made from its own armor material and placed in a vanilla
 * creative tab, and binds its inventory model on the client. Only the helmet holder is read; Forge
 * fills it after registration, and the model binding depends on that.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorZamorakHood1 extends Elementsrunecraft.ModElement {
	/**
	 * Each holder name must equal "runecraft:" plus a registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:zamorakhood1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakhood1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakhood1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zamorakhood1boots")
	public static final Item boots = null;

	public MCreatorZamorakHood1(Elementsrunecraft instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// The helmet reads slot index 3 of {2, 5, 6, 2}, so it gives 2 armor points; durability is
		// 25 times the head base of 11, or 275. The texture name resolves to
		// runecraft:textures/models/armor/zamorakhood__layer_1.png for the head.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZAMORAKHOOD1", "runecraft:zamorakhood_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("zamorakhood1helmet")
				.setRegistryName("zamorakhood1helmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:zamorakhood1helmet", "inventory"));
	}
}
