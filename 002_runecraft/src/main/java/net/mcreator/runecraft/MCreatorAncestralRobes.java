/*
 * Builds a three-piece robe armor set on a single shared armor material. initElements creates the
 * material and queues suppliers for the helmet, body and legs items, each with a registry name and
 * placed in MCreatorMagicTab.tab. On the client, registerModels binds each item to its inventory
 * model. It reads the items from static holder fields that Forge fills only after registration, so
 * it needs registration to have run first.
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
public class MCreatorAncestralRobes extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item into each holder by registry name, replacing the null
	 * initializer at runtime. A holder stays null if nothing was registered under its name.
	 */
	@GameRegistry.ObjectHolder("runecraft:ancestralrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:ancestralrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:ancestralrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:ancestralrobesboots")
	public static final Item boots = null;

	public MCreatorAncestralRobes(Elementsrunecraft instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied by vanilla per-slot bases (11 head, 16 chest, 15
		// legs), giving 275, 400 and 375. The protection array is indexed feet, legs, chest, head,
		// so the body gets 4 and the others 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANCESTRALROBES", "runecraft:ancestral", 25, new int[]{2, 2, 4, 2}, 9, null, 0f);
		// Each lambda delays building its item until the supplier is called, and all three share
		// the one material captured above.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancestralrobeshelmet").setRegistryName("ancestralrobeshelmet")
						.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancestralrobesbody").setRegistryName("ancestralrobesbody")
				.func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancestralrobeslegs").setRegistryName("ancestralrobeslegs")
						.func_77637_a(MCreatorMagicTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, pointing at the "inventory" variant of the item model with
		// the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:ancestralrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:ancestralrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:ancestralrobeslegs", "inventory"));
	}
}
