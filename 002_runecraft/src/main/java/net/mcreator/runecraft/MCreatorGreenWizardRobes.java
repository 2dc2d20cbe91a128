/*
 * Defines a four-piece robe set for the magic tab, with every piece sharing one armor material,
 * and binds each piece's inventory model on the client. initElements queues one lambda per slot,
 * and each lambda builds an ItemArmor from the captured material. Once Forge has registered those
 * items and filled the holder fields, registerModels reads all four fields to map metadata 0 of
 * each to its model.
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
public class MCreatorGreenWizardRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item of the matching name, so
	 * reading one before registration yields null.
	 */
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:greenwizardrobesboots")
	public static final Item boots = null;

	public MCreatorGreenWizardRobes(Elementsrunecraft instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// Durability is the slot base (13, 15, 16, 11 for feet, legs, chest, head) times 25,
		// giving helmet 275, body 400, legs 375 and boots 325, and every slot reduces damage by 2.
		// The texture name sends the renderer to green_layer_1 under runecraft's armor textures,
		// with layer_2 used for the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENWIZARDROBES", "runecraft:green", 25,
				new int[]{2, 2, 2, 2}, 9, (net.minecraft.util.SoundEvent) null, (float) 0);
		// The lambda defers construction, so the item exists only once the element list's consumer
		// calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenwizardrobeshelmet")
				.setRegistryName("greenwizardrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenwizardrobesbody")
				.setRegistryName("greenwizardrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenwizardrobeslegs")
				.setRegistryName("greenwizardrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("greenwizardrobesboots")
				.setRegistryName("greenwizardrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	/**
	 * Runs on the client only, because ModelLoader is client code, and it depends on the holder
	 * fields already being filled.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:greenwizardrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:greenwizardrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:greenwizardrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:greenwizardrobesboots", "inventory"));
	}
}
