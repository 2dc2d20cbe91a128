/*
 * Registers helmet, body and legs robes for the god item tab from one shared material and binds
 * their inventory models on the client. initElements queues a lambda per piece, each creating an
 * ItemArmor with the captured material. Forge fills the holder fields after registration, and
 * registerModels reads them to map metadata 0 of each robe to its model.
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
public class MCreatorGuthixVestmentRobes extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:guthixvestmentrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:guthixvestmentrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:guthixvestmentrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:guthixvestmentrobesboots")
	public static final Item boots = null;

	public MCreatorGuthixVestmentRobes(Elementsrunecraft instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		// With entries indexed feet, legs, chest, head, the helmet reduces damage by 2, body by 6
		// and legs by 5. A factor of 25 gives durability 275, 400 and 375, and textures resolve as
		// guthixm_layer_1, or layer_2 for the legs.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GUTHIXVESTMENTROBES", "runecraft:guthixm_", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) null, (float) 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthixvestmentrobeshelmet")
				.setRegistryName("guthixvestmentrobeshelmet").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthixvestmentrobesbody")
				.setRegistryName("guthixvestmentrobesbody").func_77637_a(MCreatorGoditemTAB.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthixvestmentrobeslegs")
				.setRegistryName("guthixvestmentrobeslegs").func_77637_a(MCreatorGoditemTAB.tab));
	}

	/**
	 * Client only; it depends on the holder fields being filled, which Forge does before models
	 * are registered.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:guthixvestmentrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:guthixvestmentrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:guthixvestmentrobeslegs", "inventory"));
	}
}
