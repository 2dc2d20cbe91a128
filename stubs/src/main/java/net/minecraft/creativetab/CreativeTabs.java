// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon; every tab made is kept in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();

	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78026_f = vanilla("misc");

	private final int index;
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.index = TABS.size();
		this.label = label;
		TABS.add(this);
	}

	public int index() {
		return index;
	}

	public String label() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack iconStack() {
		if (icon.isEmpty())
			icon = this.func_78016_d();
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// a vanilla tab: the host shows only the mod's tabs, so its icon is never drawn
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** Every tab made so far, vanilla ones first. */
	public static List<CreativeTabs> all() {
		return Collections.unmodifiableList(TABS);
	}

	@Override
	public String toString() {
		return label;
	}
}
