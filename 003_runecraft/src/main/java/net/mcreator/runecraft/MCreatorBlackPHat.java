/*
 * Defines a single wearable head item on a custom armor material and places it in the misc items
 * tab. The constructor builds the material and queues a supplier for the helmet. registerModels
 * then binds the helmet's inventory model through the holder field that Forge fills.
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

public class MCreatorBlackPHat extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:blackphathelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:blackphatbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:blackphatlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:blackphatboots")
   public static final Item boots = null;


   public MCreatorBlackPHat(runecraft instance) {
      super(instance);

      // Only the head entry of the reduction array applies, because only the head slot is built,
      // and index 3 gives 0 armor. Durability, enchantability and toughness are all 0, so the
      // helmet's max damage is 11 * 0 = 0.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKPHAT", "runecraft:black_partyhat", 0, new int[]{2, 5, 6, 0}, 0, null, 0.0F);
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("blackphathelmet").setRegistryName("blackphathelmet")).func_77637_a(MCreatorMiscItemsTAB.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blackphathelmet", "inventory"));
   }
}
