/*
 * Defines a four-piece blue wizard robe set as a mod element. initElements makes one armor
 * material shared by all four pieces and queues one supplier per slot under the magic tab. The
 * client-only registerModels then binds an inventory model to each item. The four static fields
 * are filled by Forge through their object-holder names, so each model call depends on an item
 * registered under the matching name, and the strings in initElements must stay in step with the
 * holder annotations.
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
public class MCreatorBlueWizardRobes extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluewizardrobesboots")
	public static final Item boots = null;

	public MCreatorBlueWizardRobes(Elementsrunecraft instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Every slot gets 2 armor points, so a full set gives 8. The factor 25 yields 275
		// durability for the helmet (11×25), 400 for the body, 375 for the legs and 325 for the
		// boots, with no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEWIZARDROBES", "runecraft:lightblue", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0.0F);
		// Each entry is a supplier, so the item object is created only when the registry code
		// calls it, and it captures the shared material.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluewizardrobeshelmet").setRegistryName("bluewizardrobeshelmet")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluewizardrobesbody").setRegistryName("bluewizardrobesbody")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluewizardrobeslegs").setRegistryName("bluewizardrobeslegs")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluewizardrobesboots").setRegistryName("bluewizardrobesboots")
				.func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:bluewizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:bluewizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:bluewizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:bluewizardrobesboots", "inventory"));
	}
}
