/*
 * Registers a solid block named "runecraft:logblock" together with an ItemBlock for it, listed in
 * MCreatorWoodcuttingTAB.tab. initElements queues the block supplier first, then the item
 * supplier. The item supplier reads the injected block holder, so it only works after the block
 * has been registered. registerModels then fetches the item for that block and binds its inventory
 * model.
 */
package net.mcreator.runecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorLogBlock extends Elementsrunecraft.ModElement {
	@GameRegistry.ObjectHolder("runecraft:logblock")
	public static final Block block = null;
	public MCreatorLogBlock(Elementsrunecraft instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName() on the holder, so it throws if the block has not yet been
		// injected; the item takes the block's name, "runecraft:logblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("runecraft:logblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("logblock");
			func_149663_c("logblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWoodcuttingTAB.tab);
		}
	}
}
