/*
 * Adds one block registered as "runecraft:mossyptop" and an item form of it to the mod's element
 * lists, and on the client binds that item to its inventory model. initElements queues suppliers,
 * not objects. The static block field is filled by the registry's object holder once a block is
 * registered under that name. The item supplier reads that field when it runs, not when it is
 * queued, so it depends on the block having been registered first. BlockCustom sets all of its
 * properties in its constructor and overrides three methods with fixed return values.
 */
package net.mcreator.runecraft;

import java.util.Random;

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
public class MCreatorMossyPtop extends Elementsrunecraft.ModElement {
    @GameRegistry.ObjectHolder("runecraft:mossyptop")
    public static final Block block = null;
    public MCreatorMossyPtop(Elementsrunecraft instance) {
        super(instance, 1401);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when invoked; if the block has not been registered and
        // injected by then, block is null and getRegistryName throws.
        this.elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; maps metadata 0 of whatever Item.func_150898_a returns for block to the
        // "inventory" variant of the mossyptop model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("runecraft:mossyptop", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Every instance is configured the same way, entirely in this constructor.
            super(Material.field_151576_e);
            setRegistryName("mossyptop");
            func_149663_c("mossyptop");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
            func_149722_s();
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never takes effect here, whatever the player, world or position.
            return false;
        }
        public int func_149745_a(Random rand) {
            return 0;
        }
    }
}
