// Stand-in for Minecraft 1.12.2's BossInfoServer: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player, unlike Minecraft, which also sends the bar to them.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		this.players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		this.players.remove(player);
	}

	public Collection<EntityPlayerMP> players() {
		return Collections.unmodifiableCollection(this.players);
	}
}
