/*
 * Adds a blue mask worn on the head as a mod element. initElements creates its material and queues
 * a helmet supplier for the misc tab. The client-only registerModels then binds the inventory
 * model to the helmet field, which Forge fills through its object holder.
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
public class MCreatorBlueHweenMask extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:bluehweenmaskboots")
	public static final Item boots = null;

	public MCreatorBlueHweenMask(Elementsrunecraft instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives the helmet 11×0=0 max damage, so it never wears down. The
		// all-zero reduction array and zero toughness mean wearing it adds no protection.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEHWEENMASK", "runecraft:blue_halloween_mask",
				0, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		// The lambda captures the material, and the item itself is built only when the supplier is
		// called.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluehweenmaskhelmet").setRegistryName("bluehweenmaskhelmet")
				.func_77637_a(MCreatorMiscItemsTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:bluehweenmaskhelmet", "inventory"));
	}
}
