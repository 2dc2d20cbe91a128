/*
 * Registers a head item with no protection and no enchantability, placed in a vanilla creative
 * tab. On the client, its inventory model is bound through the helmet holder field.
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
public class MCreatorBlackHood extends Elementsrunecraft.ModElement {

	/**
	 * Of these four holders, only the helmet's name is registered here.
	 */
	@GameRegistry.ObjectHolder("runecraft:blackhoodhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:blackhoodbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:blackhoodlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:blackhoodboots")
	public static final Item boots = null;

	public MCreatorBlackHood(Elementsrunecraft instance) {
		super(instance, 1605);

	}

	@Override
	public void initElements() {
		// Durability factor, all reductions, enchantability and toughness are 0, so the item has 0
		// max damage and gives no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKHOOD", "runecraft:blackhood_", 0,
				new int[] { 0, 0, 0, 0 }, 0, null, 0);
		// The item is built only when the queued supplier is called, not during initElements
		// itself.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackhoodhelmet").setRegistryName("blackhoodhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blackhoodhelmet", "inventory"));
	}
}
