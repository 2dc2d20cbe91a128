/*
 * Registers a block with its inventory item and model, and gives the block two behaviours:
 * client-side water splash particles and a right-click hook. initElements queues suppliers for the
 * block and its ItemBlock. The registry later fills the static block field, and both the ItemBlock
 * supplier and registerModels read that field, so they work only after the block itself is
 * registered. Right-clicking hands the clicking entity to MCreatorWaterObeliskOnBlockRightclicked
 * through a dependency map.
 */
package net.mcreator.runecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWaterObelisk extends Elementsrunecraft.ModElement {
	/**
	 * Left null here and injected by Forge's object holder once runecraft:waterobelisk is
	 * registered; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("runecraft:waterobelisk")
	public static final Block block = null;
	public MCreatorWaterObelisk(Elementsrunecraft instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not now, so the block supplier above must already
		// have been run and registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, named after the registry name.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("runecraft:waterobelisk", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name plus the mod id must equal the object holder id above, or the static block
			// field is never filled.
			setRegistryName("waterobelisk");
			func_149663_c("waterobelisk");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.03f);
		func_149713_g(255);
			func_149647_a(MCreatorMagicTab.tab);
		
		this.func_149722_s();
		}
		

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Client display hook: after the parent's own effects, it adds six splash particles on
			// each call.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
		{
		// six water splash particles at random points inside the block
		for(int l = 0; l < 6; ++l) {
			// Each coordinate is the block corner plus nextFloat in [0,1), so particles start
			// inside the block; e.g. corner x 10 with a draw of 0.25 gives 10.25.
			double d0 = (double)((float)i + random.nextFloat());
			double d1 = (double)((float)j + random.nextFloat());
			double d2 = (double)((float)k + random.nextFloat());
			int i1 = random.nextInt(2) * 2 - 1;
			// Velocity per axis is (nextFloat - 0.5) * 0.7, which lies in [-0.35, 0.35); a draw of
			// 0.9 gives 0.4 * 0.7 = 0.28.
			double d3 = ((double)random.nextFloat() - (double)0.5F) * (double)0.7F;
			double d4 = ((double)random.nextFloat() - (double)0.5F) * (double)0.7F;
			double d5 = ((double)random.nextFloat() - (double)0.5F) * (double)0.7F;
			// The empty int array passes no extra particle arguments.
			world.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d3, d4, d5, new int[0]);
	
		}}
		}
		
		

		
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockState, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Only the clicking entity goes into the map, under the key entity; world, position
			// and hand are not passed on.
			super.func_180639_a(world, pos, blockState, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWaterObeliskOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Always true, so the click counts as handled even when the procedure does nothing.
			return true;
		}
	}
}
