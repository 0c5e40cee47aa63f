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

/**
 * Runs on every player tick, for any player the event reaches.
 */
@Mod.EventBusSubscriber
public class PROCExtraSparkleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All nineteen paints are required. The chain stops at the first paint the inventory
		// lacks, so a missing early colour skips the later checks. Entities that are not players
		// never match.
		if (entity instanceof Player _plrCldM1 && _plrCldM1.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.WHITE_PAINT.get())) && entity instanceof Player _plrCldM2
				&& _plrCldM2.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIGHT_GRAY_PAINT.get())) && entity instanceof Player _plrCldM3
				&& _plrCldM3.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.GRAY_PAINT.get())) && entity instanceof Player _plrCldM4
				&& _plrCldM4.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLACK_PAINT.get())) && entity instanceof Player _plrCldM5
				&& _plrCldM5.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BROWN_PAINT.get())) && entity instanceof Player _plrCldM6
				&& _plrCldM6.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.RED_PAINT.get())) && entity instanceof Player _plrCldM7
				&& _plrCldM7.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.ORANGE_PAINT.get())) && entity instanceof Player _plrCldM8
				&& _plrCldM8.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.YELLOW_PAINT.get())) && entity instanceof Player _plrCldM9
				&& _plrCldM9.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIME_PAINT.get())) && entity instanceof Player _plrCldM10
				&& _plrCldM10.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.GREEN_PAINT.get())) && entity instanceof Player _plrCldM11
				&& _plrCldM11.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.CYAN_PAINT.get())) && entity instanceof Player _plrCldM12
				&& _plrCldM12.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.LIGHT_BLUE_PAINT.get())) && entity instanceof Player _plrCldM13
				&& _plrCldM13.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLUE_PAINT.get())) && entity instanceof Player _plrCldM14
				&& _plrCldM14.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PURPLE_PAINT.get())) && entity instanceof Player _plrCldM15
				&& _plrCldM15.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.MAGENTA_PAINT.get())) && entity instanceof Player _plrCldM16
				&& _plrCldM16.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PINK_PAINT.get())) && entity instanceof Player _plrCldM17
				&& _plrCldM17.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.CORAL_PAINT.get())) && entity instanceof Player _plrCldM18
				&& _plrCldM18.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.BLUE_GRAY_PAINT.get())) && entity instanceof Player _plrCldM19
				&& _plrCldM19.m_150109_().m_36063_(new ItemStack(QuietcraftModItems.PUMPKIN_PAINT.get()))) {
			// Only a ServerPlayer can be granted the advancement. Other entities pass the paint
			// check without effect.
			if (entity instanceof ServerPlayer _player) {
				// The id must match the advancement's data file name.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("quietcraft:extra_sparkle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, this skips the grant on every later tick.
				if (!_ap.m_8193_()) {
					// Awards every remaining criterion, so the advancement completes whatever
					// criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
