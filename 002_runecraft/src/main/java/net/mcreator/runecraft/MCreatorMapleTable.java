/*
 * Registers one decorative block and a matching inventory item, then maps that item to a model on
 * the client. initElements queues suppliers that build the block and an ItemBlock that wraps it.
 * The static block field stays null until Forge fills it through the object holder, and both the
 * item supplier and registerModels read that filled field.
 */
package net.mcreator.runecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMapleTable extends Elementsrunecraft.ModElement
{
    /**
     * Null after class loading; Forge injects the registered block under this id, so reading the
     * field before block registration yields null.
     */
    @GameRegistry.ObjectHolder("runecraft:mapletable")
    public static final Block block;
    
    public MCreatorMapleTable(final Elementsrunecraft instance) {
        super(instance, 1235);
    }
    
    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block when it is invoked, not when it is queued, so it must run after
        // the block is registered; the item reuses the block's registry name so both share one id.
        this.elements.items.add(() -> new ItemBlock(MCreatorMapleTable.block).setRegistryName(MCreatorMapleTable.block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the mapletable model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCreatorMapleTable.block), 0, new ModelResourceLocation("runecraft:mapletable", "inventory"));
    }
    
    static {
        block = null;
    }
    
    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("mapletable");
            this.func_149663_c("mapletable");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.func_149722_s();
        }
        
        /**
         * The state argument is ignored, so every state of this block gives the same false answer.
         */
        public boolean func_149662_c(final IBlockState state) {
            return false;
        }
    }
}
