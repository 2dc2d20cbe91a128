/*
 * Declares a Neitiznot armour material and registers one helmet made from it, plus the helmet's
 * client inventory model. On every tick the helmet is worn, it hands the wearer to
 * MCreatorHelmOfNeitiznotHelmetTickEvent. Only helmofneitiznothelmet is created here, so of the
 * four holders helmet is the one this file fills and gives a model.
 */
package net.mcreator.runecraft;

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
public class MCreatorHelmOfNeitiznot extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("runecraft:helmofneitiznotboots")
	public static final Item boots = null;
	public MCreatorHelmOfNeitiznot(Elementsrunecraft instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// In vanilla a durability factor of 50 gives a helmet 11 × 50 = 550 durability. Protection
		// is read at the head index, so the helmet gets 15, with toughness 1.0.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("HELMOFNEITIZNOT",
				"runecraft:neitznot_", 50, new int[]{2, 5, 6, 15}, 9, null, (float)1.0);
		elements.items
				.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD) {
					// Forge calls this each tick while the item is worn, and super runs first so
					// the base behaviour is kept before the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						java.util.HashMap $_dependencies = new java.util.HashMap();
						// Each tick builds a fresh map that carries the wearer under the key
						// entity, which is the form in which executeProcedure takes its inputs.
						$_dependencies.put("entity", entity);
						MCreatorHelmOfNeitiznotHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("helmofneitiznothelmet").setRegistryName("helmofneitiznothelmet")
						.func_77637_a(MCreatorFremennikTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("runecraft:helmofneitiznothelmet", "inventory"));
	}
}
