/*
 * Adds custom trades to wandering traders and to three villager professions through game events.
 * Each handler appends a BasicItemListing to a trade list, giving the cost stacks, the stack sold,
 * the maximum uses, the experience gained and the price multiplier.
 */
package lanlalor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus given, the annotation subscribes on the game bus, where the villager and wanderer
 * trade events fire.
 */
@EventBusSubscriber
public class SimplificationKiberwenModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wanderer trade: 10 PORO plus one crying-copper chestplate buy one heart block,
		// usable 5 times, worth 5 experience, with a 0.95 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SimplificationKiberwenModModItems.PORO.get(), 10),

		new ItemStack(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get()),

		new ItemStack(SimplificationKiberwenModModBlocks.CRYINGOBSID_IANHEART.get()),

		5, 5, 0.95f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) is the novice tier and get(2) the
		// apprentice tier.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimplificationKiberwenModModItems.COPPER_WEEPING_OBSIDIAN_INGOT.get(), 3),

			new ItemStack(SimplificationKiberwenModModItems.WEEPING_OBSIDIAN_BLADE.get()),

			20, 222, 0.25f));
		}
		// Each profession check stands alone, so the two toolsmith level-2 trades are both
		// appended to the same list, in this order.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.CRYING_OBSIDIAN, 2),

			new ItemStack(SimplificationKiberwenModModItems.OBSIDIANCRYINGINGOT.get(), 4),

			12, 250, 0.2f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimplificationKiberwenModModItems.OBSIDIANCRYINGINGOT.get(), 32),

			new ItemStack(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_LEGGINGS.get()),

			10, 500, 0.52f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimplificationKiberwenModModItems.POR.get(), 5),

			new ItemStack(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get()),

			5, 500, 0.42f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Two-cost trade: 2 pet spawn eggs plus 5 recycled blocks buy one boss spawn egg, for
			// 25 uses and 10000 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimplificationKiberwenModModItems.MY_PET_SPAWN_EGG.get(), 2),

			new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), 5),

			new ItemStack(SimplificationKiberwenModModItems.THECRYING_OBSIDIANBOSS_SPAWN_EGG.get()),

			25, 10000, 0.5f));
		}
	}
}
