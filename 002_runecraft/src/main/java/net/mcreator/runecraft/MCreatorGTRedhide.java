/*
 * Creates a red-hide armor material and registers a chestplate and leggings from it, each with a
 * matching client inventory model. Forge injects the static item fields by registry name after the
 * items register. registerModels uses the body and legs fields from those.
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

@Elementsrunecraft.ModElement.Tag public class MCreatorGTRedhide extends Elementsrunecraft.ModElement { @GameRegistry.ObjectHolder("runecraft:gtredhidehelmet")
public static final Item helmet = null; @GameRegistry.ObjectHolder("runecraft:gtredhidebody")
public static final Item body = null; @GameRegistry.ObjectHolder("runecraft:gtredhidelegs")
public static final Item legs = null; @GameRegistry.ObjectHolder("runecraft:gtredhideboots")
public static final Item boots = null;
	public MCreatorGTRedhide(Elementsrunecraft instance) {
		super(instance, 866);
	}

	 /**
	  * Vanilla armor rendering builds its texture paths from the prefix "runecraft:tredhide_". The
	  * leggings draw from layer 2 and the chestplate from layer 1. The leggings get 15×25=375
	  * durability and 5 protection, and the chestplate gets 16×25=400 and 6. Enchantability is 9,
	  * with no equip sound and zero toughness.
	  */
	 @Override public void initElements() { ItemArmor.ArmorMaterial armormodelGTREDHIDE = EnumHelper.addArmorMaterial("GTREDHIDE", "runecraft:tredhide_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f); elements.items.add(() -> new ItemArmor(armormodelGTREDHIDE, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtredhidebody").setRegistryName("gtredhidebody").func_77637_a(MCreatorTrimmedTAB.tab)); elements.items.add(() -> new ItemArmor(armormodelGTREDHIDE, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtredhidelegs").setRegistryName("gtredhidelegs").func_77637_a(MCreatorTrimmedTAB.tab)); }

@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtredhidebody", "inventory")); ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtredhidelegs", "inventory")); }
 }
