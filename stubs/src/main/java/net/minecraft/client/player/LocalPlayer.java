// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's side of a server player, sharing its level and inventory in this one process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		// Shares the server player's inventory here; Minecraft gives each side its own.
		this.inventory = serverPlayer.m_150109_();
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
