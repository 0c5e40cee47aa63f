/*
 * Awards the quietcraft:toshowsome_love advancement to a player for whom any one of thirteen
 * bouquet item stacks passes the m_36063_ test on m_150109_(). It runs at the end of every player
 * tick. It completes the advancement's remaining criteria only for a ServerPlayer.
 */
package net.mcreator.quietcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.quietcraft.init.QuietcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PROCToShowSomeLoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check without an event. The event argument below is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Unlike the paint check, this is an || chain, so the first bouquet that passes ends the
		// tests. If only LILAC_BOUQUET passes, all thirteen tests run; if ROSE_BOUQUET passes,
		// just one runs. A non-Player entity fails every alternative and receives nothing.
		if ((entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.ROSE_BOUQUET.get()))
				|| entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WHITE_ROSE_BOUQUET.get()))
				|| entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PEONY_BOUQUET.get()))
				|| entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.RED_BOUQUET.get()))
				|| entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.YELLOW_BOUQUET.get()))
				|| entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WHITE_BOUQUET.get()))
				|| entity instanceof Player _player7 && _player7.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLUE_BOUQUET.get()))
				|| entity instanceof Player _player8 && _player8.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.SOFT_BOUQUET.get()))
				|| entity instanceof Player _player9 && _player9.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WITHER_BOUQUET.get()))
				|| entity instanceof Player _player10 && _player10.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.CRIMSON_BOUQUET.get()))
				|| entity instanceof Player _player11 && _player11.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WARPED_BOUQUET.get()))
				|| entity instanceof Player _player12 && _player12.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LAVENDER_BOUQUET.get()))
				|| entity instanceof Player _player13 && _player13.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LILAC_BOUQUET.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("quietcraft:toshowsome_love"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped once m_8193_ reports completion, so ticks after that do no awarding.
				// Otherwise each criterion name from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
