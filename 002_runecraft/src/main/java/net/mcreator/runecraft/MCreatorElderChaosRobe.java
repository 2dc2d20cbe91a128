/*
 * Sets up a robe armor set on the magic tab: initElements creates one armor material and queues
 * helmet, chest and leg items built on it, while registerModels, loaded only on the client, points
 * each item at its inventory model. The static fields are injected by registry name, so
 * registerModels works only once item registration has filled them.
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
public class MCreatorElderChaosRobe extends Elementsrunecraft.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null until injection.
	 */
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:elderchaosrobeboots")
	public static final Item boots = null;
	public MCreatorElderChaosRobe(Elementsrunecraft instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Reductions go boots, legs, chest, helmet, so the chest gives 4 and the helmet 3;
		// durability 35 times the per-slot factor gives 385 for the helmet, 560 for the chest and
		// 525 for the legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELDERCHAOSROBE", "runecraft:elder_chaos", 35, new int[]{2, 2, 4, 3}, 25, null, 0f);
		// The lambda keeps construction lazy, and every piece captures the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("elderchaosrobehelmet").setRegistryName("elderchaosrobehelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elderchaosrobebody").setRegistryName("elderchaosrobebody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elderchaosrobelegs").setRegistryName("elderchaosrobelegs").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:elderchaosrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:elderchaosrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:elderchaosrobelegs", "inventory"));
	}
}
