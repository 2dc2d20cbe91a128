/*
 * Defines a four-piece armour set that shares one custom armour material, and adds each piece to
 * the mod's element list as a deferred factory. While a piece is worn, each armour tick passes the
 * wearing player to MCreatorIceWarriorArmourEvent.executeProcedure in a map under the key
 * "entity". The four static fields stay null until Forge injects the registered items by matching
 * their registry names. registerModels reads those fields on the client, so it must run after
 * registration has filled them.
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
public class MCreatorIceWarriorArmour extends Elementsrunecraft.ModElement {
	/**
	 * These are declared final and null, and Forge's object holder injection writes them once an
	 * item with the matching "runecraft:" registry name is registered; any read before that gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("runecraft:icewarriorarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:icewarriorarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:icewarriorarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:icewarriorarmourboots")
	public static final Item boots = null;

	public MCreatorIceWarriorArmour(Elementsrunecraft instance) {
		super(instance, 1524);

	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 35, per-slot protection 4,
		// 8, 8, 4 indexed from feet up to head, enchantability 25, no equip sound and toughness 1.
		// Vanilla scales durability per slot, so the helmet gets 11 × 35 = 385.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ICEWARRIORARMOUR", "runecraft:iwarrior_", 35,
				new int[] { 4, 8, 8, 4 }, 25, null, 1F);
		// Each piece is added as a supplier, so the item is only constructed when that supplier is
		// called.
		elements.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
					// This runs on each tick the piece is worn. Only this helmet override calls
					// the superclass method first; the other three pieces go straight to the
					// procedure.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorIceWarriorArmourEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("icewarriorarmourhelmet").setRegistryName("icewarriorarmourhelmet")
						.func_77637_a(MCreatorArmorsTAB.tab)

		);
		elements.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorIceWarriorArmourEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("icewarriorarmourbody").setRegistryName("icewarriorarmourbody")
						.func_77637_a(MCreatorArmorsTAB.tab)

		);
		elements.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorIceWarriorArmourEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("icewarriorarmourlegs").setRegistryName("icewarriorarmourlegs")
						.func_77637_a(MCreatorArmorsTAB.tab)

		);
		elements.items.add(

				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorIceWarriorArmourEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("icewarriorarmourboots").setRegistryName("icewarriorarmourboots")
						.func_77637_a(MCreatorArmorsTAB.tab)

		);

	}

	/**
	 * This runs only on the client and dereferences the injected holder fields, so it relies on
	 * them being set. It binds metadata 0 of each item to its "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:icewarriorarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("runecraft:icewarriorarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("runecraft:icewarriorarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("runecraft:icewarriorarmourboots", "inventory"));
	}

}
