/*
 * Declares a stackable item with no extra behaviour and wires it into the mod: the constructor
 * queues a factory for ItemCustom on the element's item list, Forge fills the static holder field
 * with the registered instance, and the client-only registerModels reads that field to bind the
 * item's inventory model.
 */
package net.mcreator.runecraft;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBlackDragonLeather extends Elementsrunecraft.ModElement {

   /**
    * Forge injects the registered item that matches this registry name here, and the field reads
    * null before that, so registerModels depends on registration having run first.
    */
   @GameRegistry.ObjectHolder("runecraft:blackdragonleather")
   public static final Item block = null;

   public MCreatorBlackDragonLeather(Elementsrunecraft instance) {
      super(instance, 1745);
      // The lambda defers construction, so an ItemCustom exists only once the supplier is invoked,
      // not when this constructor runs.
      instance.items.add((Supplier<Item>) () -> {
         return new MCreatorBlackDragonLeather.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:blackdragonleather", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("blackdragonleather");
         this.setRegistryName("blackdragonleather");
         this.func_77637_a(MCreatorCraftingTAB.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
