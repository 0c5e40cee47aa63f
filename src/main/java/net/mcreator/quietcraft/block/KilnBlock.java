/*
 * Kiln block that owns a block entity, runs an update procedure from a repeating hook, and on
 * right-click opens the kiln menu for server players before running its right-click procedure.
 * Placement and each update both end with the same world.m_186460_(pos, this, 1) call, which links
 * the two hooks. The menu gets the block position through a byte buffer, so it can find the block
 * it belongs to.
 */
package net.mcreator.quietcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.quietcraft.block.entity.KilnBlockEntity;
import net.mcreator.quietcraft.procedures.KilnOnBlockRightClickedProcedure;
import net.mcreator.quietcraft.procedures.KilnUpdateTickProcedure;
import net.mcreator.quietcraft.world.inventory.KilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KilnBlock extends Block implements EntityBlock {
	public KilnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
	}

	/**
	 * On placement, runs the parent logic first and then issues the call that m_213897_ repeats
	 * after every update.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs KilnUpdateTickProcedure with the raw x, y, z coordinates, then issues the same call
	 * made on placement. The procedure always runs before that call, so it sees the state left by
	 * the previous run.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		KilnUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Always returns SUCCESS, on either side and whether or not a menu opened. The result of the
	 * parent call is discarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can have a screen opened from here, so a client-side call skips
		// straight to the procedure.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.quietcraft.kiln_gui.label_kiln");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a fresh buffer holding pos, written by
					// m_130064_, which mirrors the position passed to openScreen.
					return new KilnGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This runs after the menu is opened and runs for every caller, so it runs on both sides.
		KilnOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each kiln placed in the world gets its own KilnBlockEntity, holding its own three slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KilnBlockEntity(pos, state);
	}
}
