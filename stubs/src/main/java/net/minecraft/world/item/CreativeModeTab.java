// Stand-in for Minecraft 1.19.2's CreativeModeTab (Forge's String constructor): a tab of the creative inventory; every tab made is kept in ALL.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42740_);
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		ALL.add(this);
	}

	public String label() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
