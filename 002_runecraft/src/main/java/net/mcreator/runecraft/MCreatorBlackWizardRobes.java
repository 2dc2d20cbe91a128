/*
 * Defines helmet, chest and leg armor items that share one armor material and queues each for
 * registration through the mod's element list. On the client it also binds each piece to its
 * inventory model. The registry fills the static fields from the names set here, so the names in
 * initElements, the holders and the model locations must match.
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
public class MCreatorBlackWizardRobes extends Elementsrunecraft.ModElement
{
	@GameRegistry.ObjectHolder("runecraft:blackwizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:blackwizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:blackwizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:blackwizardrobesboots")
	public static final Item boots = null;

	public MCreatorBlackWizardRobes(Elementsrunecraft instance)
	{
		super(instance, 860);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements()
	{
		// The material is built once and shared by all three suppliers. Reductions are indexed
		// feet, legs, chest, head, so the chest gets 6 and the helmet 2. Durability is 25 times
		// each slot's base value, so the chest gets 16 × 25 = 400.
		net.minecraft.item.ItemArmor.ArmorMaterial enuma = EnumHelper
				.addArmorMaterial("BLACKWIZARDROBES", "runecraft:black_wizard_",

						25, new int[]
						{ 2, 5, 6, 2 }, 9, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackwizardrobeshelmet").setRegistryName("blackwizardrobeshelmet")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackwizardrobesbody").setRegistryName("blackwizardrobesbody")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackwizardrobeslegs").setRegistryName("blackwizardrobeslegs")
				.func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This runs after registration, when the holder fields are no longer null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:blackwizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:blackwizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:blackwizardrobeslegs", "inventory"));
	}

}
