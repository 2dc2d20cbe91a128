/*
 * Defines a head armor item whose stats come from one added armor material, and hands its
 * worn-tick behaviour to a procedure class. initElements builds the material and queues a supplier
 * for the helmet. Each armor tick while worn passes the wearer to
 * MCreatorBerserkerHelmHelmetTickEvent. On the client, registerModels binds the helmet's inventory
 * model through the holder field.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBerserkerHelm extends Elementsrunecraft.ModElement {

	/**
	 * Forge fills these holders with the item registered under each name; this element registers
	 * only the helmet, so the others are set only if other code registers those names.
	 */
	@GameRegistry.ObjectHolder("runecraft:berserkerhelmhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("runecraft:berserkerhelmbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("runecraft:berserkerhelmlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("runecraft:berserkerhelmboots")
	public static final Item boots = null;

	public MCreatorBerserkerHelm(Elementsrunecraft instance) {
		super(instance, 762);

	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, so the helmet gets 12 armor points; factor
		// 30 times the head base of 11 gives 330 max damage, and the texture resolves to
		// runecraft:textures/models/armor/berserker__layer_1.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BERSERKERHELM", "runecraft:berserker_", 30,
				new int[] { 2, 5, 6, 12 }, 9, null, 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives a map holding only the wearer under the key "entity",
				// built fresh on each tick the helmet is worn.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBerserkerHelmHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("berserkerhelmhelmet").setRegistryName("berserkerhelmhelmet").func_77637_a(MCreatorFremennikTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:berserkerhelmhelmet", "inventory"));
	}
}
