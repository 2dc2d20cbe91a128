/*
 * A plain item in TAB_RUNE_CRAFT, with 64 passed to m_41487_ and Rarity.COMMON passed to m_41497_.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilOreItem extends Item {
	public MithrilOreItem() {
		super(new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
