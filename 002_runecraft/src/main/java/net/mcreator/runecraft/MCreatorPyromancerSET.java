/*
 * Adds a second armor set with its own material, placed in the tab held by MCreatorFiremaking.tab
 * instead of a vanilla tab. initElements adds the four slot suppliers. Forge injects the
 * registered items into the holder fields, and the client-only registerModels then maps each of
 * them to an inventory model.
 */
package net.mcreator.runecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorPyromancerSET extends Elementsrunecraft.ModElement {

	/**
	 * This field is null until Forge injects the item whose registry name is pyromancersethelmet.
	 * The same applies to the three fields below.
	 */
	@GameRegistry.ObjectHolder("runecraft:pyromancersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:pyromancersetboots")
	public static final Item boots = null;

	public MCreatorPyromancerSET(Elementsrunecraft instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {

		// The texture name carries the runecraft domain, so armor textures are looked up under
		// that namespace. Durability factor 5 gives per-slot maximum damage of 55, 80, 75 and 65
		// from head to feet, and every piece gives 1 armor point.
		ItemArmor.ArmorMaterial enuma = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("PYROMANCERSET",
				("runecraft:" + ("pyro_")), 5, new int[] { 1, 1, 1, 1 }, 9, null, 0.0F);
		// The lambda needs enuma to be effectively final. Each call to the supplier builds a new
		// item bound to that one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pyromancersethelmet").setRegistryName("pyromancersethelmet")
				.func_77637_a(MCreatorFiremaking.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pyromancersetbody").setRegistryName("pyromancersetbody")
				.func_77637_a(MCreatorFiremaking.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pyromancersetlegs").setRegistryName("pyromancersetlegs")
				.func_77637_a(MCreatorFiremaking.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pyromancersetboots").setRegistryName("pyromancersetboots")
				.func_77637_a(MCreatorFiremaking.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The resource location must match the registry name, or the item renders without its
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:pyromancersethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:pyromancersetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:pyromancersetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:pyromancersetboots", "inventory"));
	}

}
