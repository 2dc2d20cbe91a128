/*
 * Defines one head-slot armor item on a custom armor material, adds it to the shared element list,
 * and points its inventory model at a matching resource. While the helmet is worn, each tick hands
 * the wearing player to MCreatorArcherHelmHelmetTickEvent. The item is built later by a supplier.
 * Forge fills the static holder after registration, and the client model binding reads that
 * holder.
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
public class MCreatorArcherHelm extends Elementsrunecraft.ModElement {
	/**
	 * Forge fills this holder with the item registered under the matching name, so reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("runecraft:archerhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:archerhelmboots")
	public static final Item boots = null;

	public MCreatorArcherHelm(Elementsrunecraft instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// The defense array is read by slot from feet to head, so the helmet gets 12 defense.
		// Durability is 30 times the helmet base of 11, which gives 330.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARCHERHELM", "runecraft:" + ("archer_"), 30, new int[]{2, 5, 6, 12}, 9,
				(net.minecraft.util.SoundEvent) null, 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The default per-tick armor behaviour runs first. The procedure then receives a
				// map whose only entry is the wearer under the key entity.
				super.onArmorTick(world, entity, itemstack);
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArcherHelmHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("archerhelmhelmet").setRegistryName("archerhelmhelmet").func_77637_a(MCreatorFremennikTAB.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:archerhelmhelmet", "inventory"));
	}
}
