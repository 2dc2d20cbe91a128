// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon; every tab made is kept in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.COBBLESTONE);
		}
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.LEAVES);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151033_d);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151103_aS);
		}
	};

	private final int index;
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.index = TABS.size();
		this.tabLabel = label;
		TABS.add(this);
	}

	public int index() {
		return index;
	}

	public String label() {
		return tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack iconStack() {
		if (iconItemStack.isEmpty())
			iconItemStack = this.func_78016_d();
		return iconItemStack;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Every tab made so far, vanilla ones first. */
	public static List<CreativeTabs> all() {
		return Collections.unmodifiableList(TABS);
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
