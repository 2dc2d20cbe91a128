/*
 * Builds one mithril armor material shared by a helmet, chestplate and leggings, and queues a
 * constructor lambda for each piece. On the client it maps each piece to its inventory model.
 * Forge injects the four static fields once items with matching registry names exist.
 * registerModels reads three of those fields, so it relies on Forge firing item registration
 * before model registration.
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

@Elementsrunecraft.ModElement.Tag public class MCreatorGTMithril extends Elementsrunecraft.ModElement { @GameRegistry.ObjectHolder("runecraft:gtmithrilhelmet")
public static final Item helmet = null; @GameRegistry.ObjectHolder("runecraft:gtmithrilbody")
public static final Item body = null; @GameRegistry.ObjectHolder("runecraft:gtmithrillegs")
public static final Item legs = null; @GameRegistry.ObjectHolder("runecraft:gtmithrilboots")
public static final Item boots = null;
	public MCreatorGTMithril(Elementsrunecraft instance) {
		super(instance, 857);
	}

	 /**
	  * Every piece shares this material, so durability is the slot base times 25: helmet
	  * 11×25=275, chestplate 400 and leggings 375. Reading the array {2,5,6,2} in boots-to-helmet
	  * order gives protection of 2, 6 and 5.
	  */
	 @Override public void initElements() { ItemArmor.ArmorMaterial armormodelGTMITHRIL = EnumHelper.addArmorMaterial("GTMITHRIL", "runecraft:tmithril_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f); elements.items.add(() -> new ItemArmor(armormodelGTMITHRIL, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtmithrilhelmet").setRegistryName("gtmithrilhelmet").func_77637_a(MCreatorTrimmedTAB.tab)); elements.items.add(() -> new ItemArmor(armormodelGTMITHRIL, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtmithrilbody").setRegistryName("gtmithrilbody").func_77637_a(MCreatorTrimmedTAB.tab)); elements.items.add(() -> new ItemArmor(armormodelGTMITHRIL, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtmithrillegs").setRegistryName("gtmithrillegs").func_77637_a(MCreatorTrimmedTAB.tab)); }

@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// Each model name equals the item's registry name, so each item resolves to its own inventory
// variant.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gtmithrilhelmet", "inventory")); ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtmithrilbody", "inventory")); ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtmithrillegs", "inventory")); }
 }
