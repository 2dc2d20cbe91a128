/*
 * Defines a single head-slot mask as a mod element: initElements creates an armour material and
 * queues one helmet item using it, and registerModels binds that helmet's inventory model on the
 * client. The helmet field is the only holder read here, and it is filled by Forge object-holder
 * injection under the same registry name the item is given.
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
public class MCreatorRedHweenMask extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:redhweenmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:redhweenmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:redhweenmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:redhweenmaskboots")
	public static final Item boots = null;

	public MCreatorRedHweenMask(Elementsrunecraft instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Durability factor 0, enchantability 9, toughness 0.0 and texture prefix
		// runecraft:red_halloweenmask; only the HEAD-slot item below uses this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDHWEENMASK", "runecraft:red_halloweenmask", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("redhweenmaskhelmet")
				.setRegistryName("redhweenmaskhelmet").func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:redhweenmaskhelmet", "inventory"));
	}
}
