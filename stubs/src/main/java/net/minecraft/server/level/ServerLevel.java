// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: runs due block ticks and ticks its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = blockTicks.stream().filter(tick -> (long) tick[2] <= gameTime).toList();
		blockTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			BlockState state = m_8055_(pos);
			// The random argument is null here, where Minecraft's passes the level's random
			// source.
			if (state.m_60734_() == (Block) tick[1])
				state.m_60734_().m_213897_(state, this, pos, null);
		}
		for (ServerPlayer player : List.copyOf(players))
			player.m_8119_();
	}
}
