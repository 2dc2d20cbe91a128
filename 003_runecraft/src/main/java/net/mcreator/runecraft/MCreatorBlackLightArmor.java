/*
 * Defines a light armor variant on its own material and builds items for the head and chest slots.
 * The constructor creates the material and queues one supplier per piece. registerModels binds
 * inventory models for those same two pieces through the holder fields that Forge fills after
 * registration.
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

public class MCreatorBlackLightArmor extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:blacklightarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("runecraft:blacklightarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("runecraft:blacklightarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("runecraft:blacklightarmorboots")
   public static final Item boots = null;


   public MCreatorBlackLightArmor(runecraft instance) {
      super(instance);

      // Compared with the full set, the body reduction is 5 and the boots entry is 1, since the
      // array order is feet, legs, chest, head. With durability 25 the helmet reaches 11 * 25 =
      // 275 max damage, and the texture name runecraft:black_light selects this set's own armor
      // texture.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "runecraft:black_light", 25, new int[]{2, 5, 5, 1}, 9, null, 0.2F);
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("blacklightarmorhelmet").setRegistryName("blacklightarmorhelmet")).func_77637_a(MCreatorArmorsTAB.tab);
      });
      instance.items.add((Supplier<Item>) () -> {
         return ((Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("blacklightarmorbody").setRegistryName("blacklightarmorbody")).func_77637_a(MCreatorArmorsTAB.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only the helmet and body are bound here, in step with the two suppliers queued in the
      // constructor.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("runecraft:blacklightarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("runecraft:blacklightarmorbody", "inventory"));
   }
}
