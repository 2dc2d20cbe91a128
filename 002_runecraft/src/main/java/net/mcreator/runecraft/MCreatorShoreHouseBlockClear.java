/*
 * Registers one block named shorehouseblockclear, together with its item form and its inventory
 * model. initElements queues the block supplier before the item supplier. The item supplier reads
 * the static block field, which is filled only after the block is registered, so the item must be
 * created after that point.
 */
package net.mcreator.runecraft;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorShoreHouseBlockClear extends Elementsrunecraft.ModElement {
   /**
    * Starts null and is filled by Forge from this registry name after block registration; code
    * that reads it earlier sees null.
    */
   @GameRegistry.ObjectHolder("runecraft:shorehouseblockclear")
   public static final Block block = null;

   public MCreatorShoreHouseBlockClear(Elementsrunecraft instance) {
      super(instance, 1307);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorShoreHouseBlockClear.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the model with the same
      // name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:shorehouseblockclear", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("shorehouseblockclear");
         this.func_149663_c("shorehouseblockclear");
         this.func_149672_a(SoundType.field_185848_a);
         // Breaking the block is set to need a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
         this.func_149722_s();
      }

      /**
       * Silk touch never yields this block, whatever the world, position, state or player.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

      public int func_149745_a(Random random) {
         return 0;
      }
   }
}
