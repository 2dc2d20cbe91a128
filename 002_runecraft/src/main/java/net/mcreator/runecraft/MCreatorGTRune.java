/*
 * Defines a rune armor material, registers a helmet, chestplate and leggings built from it, and
 * binds each to an inventory model on the client. Forge fills the static item fields from the
 * registry names once those items exist. Code must not read them before item registration has run.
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

@Elementsrunecraft.ModElement.Tag public class MCreatorGTRune extends Elementsrunecraft.ModElement { @GameRegistry.ObjectHolder("runecraft:gtrunehelmet")
public static final Item helmet = null; @GameRegistry.ObjectHolder("runecraft:gtrunebody")
public static final Item body = null; @GameRegistry.ObjectHolder("runecraft:gtrunelegs")
public static final Item legs = null; @GameRegistry.ObjectHolder("runecraft:gtruneboots")
public static final Item boots = null;
	public MCreatorGTRune(Elementsrunecraft instance) {
		super(instance, 858);
	}

	 /**
	  * All three pieces share one material. With slot bases 11, 16 and 15 times factor 25, they
	  * last 275, 400 and 375 uses. The boots-first array {2,5,6,2} gives them 2, 6 and 5
	  * protection.
	  */
	 @Override public void initElements() { ItemArmor.ArmorMaterial armormodelGTRUNE = EnumHelper.addArmorMaterial("GTRUNE", "runecraft:trune_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f); elements.items.add(() -> new ItemArmor(armormodelGTRUNE, 0, EntityEquipmentSlot.HEAD).func_77655_b("gtrunehelmet").setRegistryName("gtrunehelmet").func_77637_a(MCreatorTrimmedTAB.tab)); elements.items.add(() -> new ItemArmor(armormodelGTRUNE, 0, EntityEquipmentSlot.CHEST).func_77655_b("gtrunebody").setRegistryName("gtrunebody").func_77637_a(MCreatorTrimmedTAB.tab)); elements.items.add(() -> new ItemArmor(armormodelGTRUNE, 0, EntityEquipmentSlot.LEGS).func_77655_b("gtrunelegs").setRegistryName("gtrunelegs").func_77637_a(MCreatorTrimmedTAB.tab)); }

@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// Runs only on the physical client, since ModelLoader and model resources do not exist on a
// dedicated server.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:gtrunehelmet", "inventory")); ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:gtrunebody", "inventory")); ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:gtrunelegs", "inventory")); }
 }
