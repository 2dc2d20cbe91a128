// Stand-in for Minecraft 1.12.2's World: block states by position (air where none is set), the loaded entities and the players tracking them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<EntityPlayer> players = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Entity, Set<EntityPlayerMP>> tracking = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// Blocks

	public IBlockState state(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/** Stores the state (air clears the position); false outside the build height 0..255. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		// Flags are ignored, and an unchanged state still gives true; Minecraft sends updates by
		// the flags and gives false then.
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state.block() == Blocks.AIR)
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	// Entities

	public boolean func_72838_d(Entity entity) {
		// No Forge EntityJoinWorldEvent is posted, so nothing can cancel a spawn here.
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		if (entity instanceof EntityPlayer)
			players.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.markDead();
		// The entity leaves the entity list at once; Minecraft only marks it dead and unloads it
		// in the next tick.
		entities.remove(entity);
		players.remove(entity);
	}

	/** One tick: every live entity updates, dead ones are unloaded, then players start or stop tracking the entities by range. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.dead)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.dead);
		players.removeIf(entity -> entity.dead);
		updateTracking();
	}

	private void updateTracking() {
		for (Entity entity : new ArrayList<>(tracking.keySet()))
			if (!entities.contains(entity))
				tracking.remove(entity).forEach(entity::func_184203_c);
		for (Entity entity : entities) {
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			if (entry == null || entry.trackingRange() <= 0)
				continue;
			Set<EntityPlayerMP> inRange = new LinkedHashSet<>();
			for (EntityPlayer player : players)
				if (player instanceof EntityPlayerMP && Math.abs(player.field_70165_t - entity.field_70165_t) <= entry.trackingRange() && Math.abs(player.field_70161_v - entity.field_70161_v) <= entry.trackingRange())
					inRange.add((EntityPlayerMP) player);
			Set<EntityPlayerMP> tracked = tracking.computeIfAbsent(entity, key -> new LinkedHashSet<>());
			for (EntityPlayerMP player : new ArrayList<>(tracked))
				if (!inRange.contains(player)) {
					tracked.remove(player);
					entity.func_184203_c(player);
				}
			for (EntityPlayerMP player : inRange)
				if (tracked.add(player))
					entity.func_184178_b(player);
		}
	}

	// Effects, which show nothing here

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
