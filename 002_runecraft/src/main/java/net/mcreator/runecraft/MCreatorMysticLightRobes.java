/*
 * Defines a four-piece armor set that shares one armor material. initElements queues a builder for
 * each piece, and registerModels binds each registered piece to its inventory model on the client.
 * The static holder fields start as null and can only be used once the items are registered under
 * the matching names, which registerModels relies on.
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
public class MCreatorMysticLightRobes extends Elementsrunecraft.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements under the runecraft
	 * domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:mysticlightrobesboots")
	public static final Item boots = null;
	public MCreatorMysticLightRobes(Elementsrunecraft instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// Durability 25, enchantability 9, no equip sound and toughness 0. The reduction array is
		// indexed by slot with feet first, so boots and chest get 6 and legs and helmet get 4, for
		// 20 in all.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MYSTICLIGHTROBES", "runecraft:mystic_light", 25,
				new int[]{6, 4, 6, 4}, 9, null, 0f);
		// The suppliers are only stored here and each builds its piece when called; all four
		// capture the single material created above.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("mysticlightrobeshelmet")
				.setRegistryName("mysticlightrobeshelmet").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysticlightrobesbody")
				.setRegistryName("mysticlightrobesbody").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysticlightrobeslegs")
				.setRegistryName("mysticlightrobeslegs").func_77637_a(MCreatorMagicTab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("mysticlightrobesboots")
				.setRegistryName("mysticlightrobesboots").func_77637_a(MCreatorMagicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name,
		// so these names must stay in step with the registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:mysticlightrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:mysticlightrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:mysticlightrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:mysticlightrobesboots", "inventory"));
	}
}
