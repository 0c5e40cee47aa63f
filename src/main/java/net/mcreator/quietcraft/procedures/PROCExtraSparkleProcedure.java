/*
 * Awards the quietcraft:extra_sparkle advancement to a player for whom all nineteen paint item
 * stacks pass the m_36063_ test on m_150109_(). At the end of every player tick it runs these
 * tests one paint at a time. Only when every test passes and the entity is a ServerPlayer does it
 * complete the advancement's remaining criteria. Because the check repeats every tick, the award
 * lands on the first tick that the full set passes.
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
public class PROCExtraSparkleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase. Handling only END keeps the
		// check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check on any entity. The event argument below is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing paint. If only PUMPKIN_PAINT fails, all nineteen
		// tests run and nothing is awarded; if WHITE_PAINT fails, the chain stops after one test.
		// A non-Player entity fails at the very first instanceof.
		if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WHITE_PAINT.get())) && entity instanceof Player _player2
				&& _player2.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIGHT_GRAY_PAINT.get())) && entity instanceof Player _player3
				&& _player3.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.GRAY_PAINT.get())) && entity instanceof Player _player4
				&& _player4.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLACK_PAINT.get())) && entity instanceof Player _player5
				&& _player5.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BROWN_PAINT.get())) && entity instanceof Player _player6
				&& _player6.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.RED_PAINT.get())) && entity instanceof Player _player7
				&& _player7.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.ORANGE_PAINT.get())) && entity instanceof Player _player8
				&& _player8.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.YELLOW_PAINT.get())) && entity instanceof Player _player9
				&& _player9.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIME_PAINT.get())) && entity instanceof Player _player10
				&& _player10.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.GREEN_PAINT.get())) && entity instanceof Player _player11
				&& _player11.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.CYAN_PAINT.get())) && entity instanceof Player _player12
				&& _player12.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIGHT_BLUE_PAINT.get())) && entity instanceof Player _player13
				&& _player13.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLUE_PAINT.get())) && entity instanceof Player _player14
				&& _player14.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PURPLE_PAINT.get())) && entity instanceof Player _player15
				&& _player15.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.MAGENTA_PAINT.get())) && entity instanceof Player _player16
				&& _player16.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PINK_PAINT.get())) && entity instanceof Player _player17
				&& _player17.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.CORAL_PAINT.get())) && entity instanceof Player _player18
				&& _player18.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLUE_GRAY_PAINT.get())) && entity instanceof Player _player19
				&& _player19.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PUMPKIN_PAINT.get()))) {
			// For a player that is not a ServerPlayer, such as one on the client side, the
			// condition can pass but nothing is awarded.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("quietcraft:extra_sparkle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports the advancement as finished, this block is skipped, so
				// later ticks do no further awarding. Otherwise every criterion name from m_8219_
				// is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
