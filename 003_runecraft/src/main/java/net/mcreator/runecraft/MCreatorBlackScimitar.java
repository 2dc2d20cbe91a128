/*
 * Defines a sword built on a custom tool material and registers its inventory model on the client.
 * The constructor queues a supplier that creates an anonymous ItemSword subclass, and
 * registerModels reads the holder field that Forge injects after registration.
 */
package net.mcreator.runecraft;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackScimitar extends runecraft.ModElement {

   @GameRegistry.ObjectHolder("runecraft:blackscimitar")
   public static final Item block = null;

   public MCreatorBlackScimitar(runecraft instance) {
      super(instance);
      instance.items.add((Supplier<Item>) () -> {
         // The material gives 4000 uses, and ItemSword adds 3 to the material's damage, so 10.0F
         // yields 3 + 10 = 13 attack damage.
         return (new ItemSword(EnumHelper.addToolMaterial("BLACKSCIMITAR", 1, 4000, 4.0F, 10.0F, 2)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
               // Only the key set is returned, so the result is exactly {"sword"} and the stored
               // value 1 has no effect on it.
               HashMap ret = new HashMap();
               ret.put("sword", Integer.valueOf(1));
               return ret.keySet();
            }
         }).func_77655_b("blackscimitar").setRegistryName("blackscimitar").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:blackscimitar", "inventory"));
   }
}
