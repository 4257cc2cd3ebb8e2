/*
 * Checks what the mod adds to shared registries and events: which items its two enchantments
 * accept and what they cost, the contents and order of its creative tab, how many entries it posts
 * into each vanilla tab, the trades it gives villagers and the wandering trader, and the sizes and
 * ranges of its paintings and sounds. Tab and trade contents are read by posting the building
 * event and inspecting what the mod's listeners added to it.
 */
package lanlalor.init;

import static lanlalor.init.SimplificationKiberwenModModItems.*;
import static lanlalor.init.SimplificationKiberwenModModPaintings.*;
import static lanlalor.init.SimplificationKiberwenModModSounds.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void enchantmentsGoOnlyOnTheirItemsAndCostAsCurses() {
		List<Item> weapons = List.of(KLUTOE.get(), SWORD_1.get(), WEEPING_OBSIDIAN_BLADE.get(), Items.NETHERITE_SWORD, Items.DIAMOND_SWORD, Items.IRON_SWORD, CRYING_OBSIDIAN_HAMMER.get(),
				HEAVYDUTYHAMMER.get(), SUPERSTRONGMULTITOOL.get());
		// SUPERSTRONGMULTITOOL is in both lists, so both enchantments must accept it.
		List<Item> tools = List.of(KIRKA_2.get(), KIRKA_1.get(), Items.DIAMOND_PICKAXE, Items.IRON_PICKAXE, Items.NETHERITE_PICKAXE, SUPERSTRONGMULTITOOL.get(), TOPOR_1.get(), TOPOR_2.get(),
				THECRYINGOBSIDIANHOE.get(), THECRYINGOBSIDIANSHOVEL.get(), SUPER_SHOVEL.get());
		Map<Enchantment, List<Item>> expected = Map.of(SimplificationKiberwenModModEnchantments.KILLER_1.get(), weapons, SimplificationKiberwenModModEnchantments.MINER_1.get(), tools);
		expected.forEach((enchantment, items) -> {
			// The probes cover a weapon only, a tool only, an item in both lists and three in
			// neither, so canEnchant must match list membership exactly.
			for (Item item : List.of(KLUTOE.get(), KIRKA_1.get(), SUPERSTRONGMULTITOOL.get(), POR.get(), Items.SHIELD, CRYING_WOODEN_AXE.get()))
				assertEquals(items.contains(item), enchantment.canEnchant(new ItemStack(item)));
			assertTrue(items.stream().allMatch(item -> enchantment.canEnchant(new ItemStack(item))));
			// Minimum cost is 1 + 10 × level and maximum is minimum + 5: level 1 gives 11 and 16,
			// level 2 gives 21 and 26.
			assertEquals(List.of(11, 16, 21, 26), List.of(enchantment.getMinCost(1), enchantment.getMaxCost(1), enchantment.getMinCost(2), enchantment.getMaxCost(2)));
			assertTrue(enchantment.isCurse());
			// assertArrayEquals checks order, so main hand must come before off hand.
			assertArrayEquals(new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}, enchantment.slots);
		});
	}

	@Test
	void modTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = SimplificationKiberwenModModTabs.ADDITIONSOFTHE_WEEPING_OBSIDIAN_KW.get();
		assertSame(CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), tab.getIconItem().getItem());
		// The display name reads back as the translation key itself.
		assertEquals("item_group.simplification_kiberwen_mod.additionsofthe_weeping_obsidian_kw", tab.getDisplayName().getString());
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(35, items.size());
		// Spot-checks positions 0, 8, 15 and 34, the last of the 35 entries.
		assertEquals(List.of(OBSIDIANCRYINGINGOT.get(), CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), ORE_1.get(), KLUTOE.get()),
				List.of(items.get(0).getItem(), items.get(8).getItem(), items.get(15).getItem(), items.get(34).getItem()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		Map<ResourceKey<CreativeModeTab>, Integer> expected = Map.of(CreativeModeTabs.INGREDIENTS, 7, CreativeModeTabs.TOOLS_AND_UTILITIES, 9, CreativeModeTabs.COMBAT, 7,
				CreativeModeTabs.BUILDING_BLOCKS, 1, CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.SPAWN_EGGS, 5, CreativeModeTabs.FOOD_AND_DRINKS, 1, CreativeModeTabs.REDSTONE_BLOCKS, 0,
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, SimplificationKiberwenModModTabs.ADDITIONSOFTHE_WEEPING_OBSIDIAN_KW.getId()), 0);
		// Each tab's count comes from posting a fresh building event on the mod bus; the redstone
		// tab and the mod's own tab must receive no entries this way.
		expected.forEach((key, count) -> assertEquals(count, Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().size(), key.toString()));
		assertSame(CRYINGOBSIDIANJUICE.get(), Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getEntries().get(0).getItem());
	}

	/**
	 * Flattens an offer into nine values: first cost item and count, second cost item and count,
	 * result item and count, max uses, xp and price multiplier.
	 */
	private static List<Object> offer(MerchantOffer offer) {
		return List.of(offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(), offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(),
				offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
	}

	@Test
	void villagersGainTheirTrades() {
		Map<VillagerProfession, List<Integer>> counts = Map.of(VillagerProfession.TOOLSMITH, List.of(1, 2, 0, 0, 0), VillagerProfession.MASON, List.of(1, 0, 0, 0, 0),
				VillagerProfession.LIBRARIAN, List.of(1, 0, 0, 0, 0), VillagerProfession.FARMER, List.of(0, 0, 0, 0, 0));
		counts.forEach((profession, expected) -> {
			var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
			// Trades are keyed by villager level 1 to 5; toolsmiths get one level-1 and two
			// level-2 trades, masons and librarians one level-1 trade, farmers none.
			assertEquals(expected, List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList(), profession.name());
		});
		var toolsmith = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades();
		// An offer with no second cost reads it back as air with count 0.
		Item air = Items.AIR;
		// getOffer gets a null trader and null random, so each listing must build its offer
		// without them; here 3 copper ingots buy one blade, with 20 uses, 222 xp and multiplier
		// 0.25.
		assertEquals(List.of(COPPER_WEEPING_OBSIDIAN_INGOT.get(), 3, air, 0, WEEPING_OBSIDIAN_BLADE.get(), 1, 20, 222, 0.25f), offer(toolsmith.get(1).get(0).getOffer(null, null)));
		assertEquals(List.of(Items.CRYING_OBSIDIAN, 2, air, 0, OBSIDIANCRYINGINGOT.get(), 4, 12, 250, 0.2f), offer(toolsmith.get(2).get(0).getOffer(null, null)));
		assertEquals(List.of(OBSIDIANCRYINGINGOT.get(), 32, air, 0, CRYING_COPPER_OBSIDIANARMOR_LEGGINGS.get(), 1, 10, 500, 0.52f), offer(toolsmith.get(2).get(1).getOffer(null, null)));
		var mason = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.MASON)).getTrades().get(1).get(0);
		assertEquals(List.of(POR.get(), 5, air, 0, CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get(), 1, 5, 500, 0.42f), offer(mason.getOffer(null, null)));
		var librarian = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.LIBRARIAN)).getTrades().get(1).get(0);
		// Unlike the toolsmith and mason trades, the librarian's has two costs: 2 pet eggs plus 5
		// recycled blocks buy one boss egg.
		assertEquals(List.of(MY_PET_SPAWN_EGG.get(), 2, CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), 5, THECRYING_OBSIDIANBOSS_SPAWN_EGG.get(), 1, 25, 10000, 0.5f), offer(librarian.getOffer(null, null)));
	}

	@Test
	void wanderingTraderGainsOneGenericTrade() {
		WandererTradesEvent event = NeoForge.EVENT_BUS.post(new WandererTradesEvent());
		assertEquals(1, event.getGenericTrades().size());
		assertTrue(event.getRareTrades().isEmpty());
		// Ten PORO plus one chestplate buy one heart, with 5 uses and 5 xp.
		assertEquals(List.of(PORO.get(), 10, CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get(), 1, CRYINGOBSID_IANHEART.get(), 1, 5, 5, 0.95f), offer(event.getGenericTrades().get(0).getOffer(null, null)));
	}

	@Test
	void paintingsAndSoundsKeepTheirValues() {
		// BIOM, BIOM_1 and BIOM_2 are 64 by 64; BIOM_0 is 32 by 32.
		assertEquals(List.of(64, 64, 32, 32, 64, 64, 64, 64), List.of(BIOM.get().width(), BIOM.get().height(),
				BIOM_0.get().width(), BIOM_0.get().height(), BIOM_1.get().width(),
				BIOM_1.get().height(), BIOM_2.get().width(), BIOM_2.get().height()));
		for (var sound : List.of(SHAG, DEATHBOSS, FIRING_A_BLOCK_CANNON)) {
			// Each sound event's location must equal its registry id, and an empty fixed range
			// marks a variable-range event.
			assertEquals(sound.getId(), sound.get().location());
			assertEquals(Optional.empty(), sound.get().fixedRange());
		}
	}
}
