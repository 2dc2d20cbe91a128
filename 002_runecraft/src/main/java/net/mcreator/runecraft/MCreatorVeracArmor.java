/*
 * Defines an armor material, queues helmet, body and leg armor items on the shared items list as
 * suppliers, and binds each item to its inventory model on the client. The static fields are
 * filled by Forge's object holder injection when registry names match, so registerModels depends
 * on item registration having already run.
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
public class MCreatorVeracArmor extends Elementsrunecraft.ModElement {
	/**
	 * Forge injects the registered item here despite the final null initializer; the string must
	 * match the registry name exactly.
	 */
	@GameRegistry.ObjectHolder("runecraft:veracarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:veracarmorboots")
	public static final Item boots = null;

	public MCreatorVeracArmor(Elementsrunecraft instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Durability multiplier 45 times the vanilla slot base gives helmet 11*45=495, body
		// 16*45=720 and legs 15*45=675; the protection array is indexed feet, legs, chest, head,
		// so each registered piece gets 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VERACARMOR", "runecraft:verac_", 45,
				new int[]{2, 15, 15, 15}, 9, null, 0F);
		// Each supplier builds its item only when the list is consumed, not during this call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("veracarmorhelmet").setRegistryName("veracarmorhelmet").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("veracarmorbody").setRegistryName("veracarmorbody").func_77637_a(MCreatorBarrowsItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("veracarmorlegs").setRegistryName("veracarmorlegs").func_77637_a(MCreatorBarrowsItems.tab));
	}

	/**
	 * Model bindings run only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:veracarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:veracarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:veracarmorlegs", "inventory"));
	}
}
