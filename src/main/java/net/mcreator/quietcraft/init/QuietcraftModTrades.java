/*
 * Adds villager trades for the mod's POTTER and FLORIST professions by appending BasicItemListing
 * offers to the per-level lists of each VillagerTradesEvent. The handler tests event.getType() by
 * reference against each profession. Each matching block appends to getTrades().get(n), where n is
 * the villager level: POTTER gets offers at levels 1 to 4 and FLORIST at levels 1 to 5. The offers
 * mix vanilla Items and Blocks with entries from QuietcraftModItems and QuietcraftModBlocks, which
 * must already be registered when the event fires.
 */
package net.mcreator.quietcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events are posted on the Forge bus, unlike the tab events in QuietcraftModTabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QuietcraftModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if (event.getType() == QuietcraftModVillagerProfessions.POTTER.get()) {


            // The five-argument form takes price, item sold, max uses, xp per trade and price
            // multiplier. Here one f_42616_ buys one f_42461_, up to 64 times, giving 5 xp each,
            // with a 0.05 multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42461_), 64, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(QuietcraftModItems.DRIED_BRICK.get()), 32, 6, 0.05f));
            // This offer runs the other way: the villager takes one f_50129_ and pays 4 f_42616_,
            // limited to 8 uses.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50129_), new ItemStack(Items.f_42616_, 4), 8, 6, 0.05f));

        }


        // Each level has its own if block repeating the same profession test. Appending under
        // get(2) rather than get(1) is what places these offers at the second level.
        if (event.getType() == QuietcraftModVillagerProfessions.POTTER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Blocks.f_50129_), 8, 10, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42460_), 6, 6, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(QuietcraftModBlocks.CLAY_FLOWE_POT.get()), 10, 7, 0.05f));
        }


        if (event.getType() == QuietcraftModVillagerProfessions.POTTER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),
                    new ItemStack(Items.f_42618_), 12, 7, 0.05f));
            // The price stack holds 3 of f_220864_, so the player pays three of them for a single
            // f_42461_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220864_, 3),
                    new ItemStack(Items.f_42461_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
                    new ItemStack(QuietcraftModBlocks.CLAY_FLOWER_VASE.get()), 8, 8, 0.05f));
        }

        if (event.getType() == QuietcraftModVillagerProfessions.POTTER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(QuietcraftModBlocks.FLOWER_VASE.get()), 8, 8, 0.05f));
        }

        if (event.getType() == QuietcraftModVillagerProfessions.FLORIST.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Blocks.f_50357_), 6, 3, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Blocks.f_50358_), 6, 3, 0.05f));
            // The six-argument form adds a second price stack: three f_50112_ plus one f_50121_
            // together buy one f_42616_, up to 14 times, for 4 xp each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 3),
                    new ItemStack(Blocks.f_50121_), new ItemStack(Items.f_42616_), 14, 4, 0.05f));

        }

        if (event.getType() == QuietcraftModVillagerProfessions.FLORIST.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(QuietcraftModBlocks.WHITE_ROSE_BUSH.get()), 6, 4, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(QuietcraftModBlocks.GYPSOPHILA.get()), 4, 6, 0.05f));
        }

        if (event.getType() == QuietcraftModVillagerProfessions.FLORIST.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42574_), 12, 7, 0.05f));
        }

        if (event.getType() == QuietcraftModVillagerProfessions.FLORIST.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(QuietcraftModItems.LAVENDER_BOUQUET.get()), 12, 5, 0.05f));
        }

        if (event.getType() == QuietcraftModVillagerProfessions.FLORIST.get()) {
            // These level 5 offers are the only ones with a multiplier above 0.05: 0.1 here and
            // 0.15 on the next two. As the bouquet gets costlier, uses drop and xp rises: 8 uses
            // for 8 xp, then 6 for 10, then 3 for 20.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(QuietcraftModItems.WARPED_BOUQUET.get()), 8, 8, 0.1f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(QuietcraftModItems.CRIMSON_BOUQUET.get()), 6, 10, 0.15f));
            // The wither bouquet takes 12 f_50268_ plus one f_50312_, is limited to 3 uses and
            // gives 20 xp per trade, the highest xp of any offer here.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 12), new ItemStack(Blocks.f_50312_), new ItemStack(QuietcraftModItems.WITHER_BOUQUET.get()), 3, 20, 0.15f));
        }

    }

}
