/*
 * Defines a chain-body armor material, registers one chestplate built from it, and on the client
 * binds that chestplate's inventory model. Forge fills the static item fields from their registry
 * names after items are registered. registerModels reads the body field, so it depends on that
 * injection having happened first.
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

@Elementsrunecraft.ModElement.Tag public class MCreatorGTDragonChainbody extends Elementsrunecraft.ModElement { @GameRegistry.ObjectHolder("runecraft:gtdragonchainbodyhelmet")
public static final Item helmet = null; @GameRegistry.ObjectHolder("runecraft:gtdragonchainbodybody")
public static final Item body = null; @GameRegistry.ObjectHolder("runecraft:gtdragonchainbodylegs")
public static final Item legs = null; @GameRegistry.ObjectHolder("runecraft:gtdragonchainbodyboots")
public static final Item boots = null;
	public MCreatorGTDragonChainbody(Elementsrunecraft instance) {
		super(instance, 863);
	}

	 /**
	  * Vanilla armor durability is a slot base times the material factor, so the chestplate gets
	  * 16×25=400 uses. The protection array runs boots, legs, chest, helmet, which gives the
	  * chestplate 6.
	  */
	 @Override public void initElements() { ItemArmor.ArmorMaterial armormodelGTDRAGONCHAINBODY = EnumHelper.addArmorMaterial("GTDRAGONCHAINBODY", "runecraft:tdragon_light_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f); elements.items.add(() -> new ItemArmor(armormodelGTDRAGONCHAINBODY, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtdragonchainbodybody").setRegistryName("gtdragonchainbodybody").func_77637_a(MCreatorTrimmedTAB.tab)); }

@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtdragonchainbodybody", "inventory")); }
 }
