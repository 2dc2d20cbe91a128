/*
 * Defines a four-piece armor set that shares one custom armor material. The constructor creates
 * the material once and captures it in four suppliers, one per equipment slot, and each supplier
 * builds an armor item with its own registry name under the armors tab. Forge then injects the
 * registered items into the four holder fields, which the client-only registerModels uses to bind
 * each piece to its inventory model.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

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

public class MCreatorBlackFullArmor extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:blackfullarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:blackfullarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:blackfullarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:blackfullarmorboots")
   public static final Item boots = null;


   public MCreatorBlackFullArmor(runecraft instance) {
      super(instance);

      // The reduction array is indexed by slot with feet first, so boots get 2, legs 5, body 6 and
      // helmet 2. Durability 25 is scaled per slot, which gives a helmet max damage of 11 * 25 =
      // 275 and a body max damage of 16 * 25 = 400.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKFULLARMOR", "runecraft:black", 25, new int[]{2, 5, 6, 2}, 9, null, 0.2F);
      // All four lambdas close over the same material, so a change to it here affects every piece.
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("blackfullarmorhelmet").setRegistryName("blackfullarmorhelmet")).func_77637_a(MCreatorArmorsTAB.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("blackfullarmorbody").setRegistryName("blackfullarmorbody")).func_77637_a(MCreatorArmorsTAB.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("blackfullarmorlegs").setRegistryName("blackfullarmorlegs")).func_77637_a(MCreatorArmorsTAB.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("blackfullarmorboots").setRegistryName("blackfullarmorboots")).func_77637_a(MCreatorArmorsTAB.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the only variant bound, which matches the single form each piece is built
      // with, and each model name repeats that piece's registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blackfullarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:blackfullarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("runecraft:blackfullarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("runecraft:blackfullarmorboots", "inventory"));
   }
}
