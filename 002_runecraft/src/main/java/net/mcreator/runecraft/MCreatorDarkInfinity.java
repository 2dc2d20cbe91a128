/*
 * Builds an armor set on one shared armor material, queues suppliers for its pieces in the mod's
 * element item list, and binds inventory models to them on the client. initElements creates the
 * material once, and each supplier captures it, so all pieces share its durability, protection and
 * enchantability. The static holder fields are filled with the registered items by registry name,
 * and registerModels reads them, so it only works after registration has filled them.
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
public class MCreatorDarkInfinity extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the item registered under this name into the field once registration is done;
	 * until then the field is null despite being final.
	 */
	@GameRegistry.ObjectHolder("runecraft:darkinfinityhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:darkinfinitybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:darkinfinitylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:darkinfinityboots")
	public static final Item boots = null;
	public MCreatorDarkInfinity(Elementsrunecraft instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index with feet first: the helmet takes index 3 (2
		// points) and the chest takes index 2 (6 points). The factor 25 scales the vanilla
		// per-slot base durability, so the chest gets 16 × 25 = 400 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKINFINITY",
				"runecraft:dark_infinity_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// Each supplier builds a new item when it is called; the registry name here must match the
		// holder string and the model location, or neither lookup finds it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkinfinityhelmet").setRegistryName("darkinfinityhelmet")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkinfinitybody").setRegistryName("darkinfinitybody")
				.func_77637_a(MCreatorTrimmedTAB.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkinfinitylegs").setRegistryName("darkinfinitylegs")
				.func_77637_a(MCreatorTrimmedTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This points the item's inventory rendering at the "inventory" variant of its model for
		// metadata 0, and it relies on the holder field already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:darkinfinityhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:darkinfinitybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:darkinfinitylegs", "inventory"));
	}

}
