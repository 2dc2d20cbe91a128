/*
 * Registers one zombie head helmet from its own armor material, placed in MCreatorArmorsTAB.tab.
 * On the client it binds its inventory model, reading the holder that Forge fills after
 * registration.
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
public class MCreatorZombieHead extends Elementsrunecraft.ModElement {
	/**
	 * Each holder name must equal "runecraft:" plus a registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:zombieheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:zombieheadboots")
	public static final Item boots = null;

	public MCreatorZombieHead(Elementsrunecraft instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives every slot a maximum damage of 0, so the item does not
		// wear. The head reads index 3 of {2, 5, 6, 0}, so this helmet gives 0 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZOMBIEHEAD", "runecraft:zombiehead", 0, new int[]{2, 5, 6, 0}, 9, null,
				0f);
		// The supplier builds the helmet only when the element list is consumed, capturing the
		// material made above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zombieheadhelmet").setRegistryName("zombieheadhelmet")
				.func_77637_a(MCreatorArmorsTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:zombieheadhelmet", "inventory"));
	}
}
