/*
 * Registers one creative-mode tab for the mod, filled with its items, blocks and spawn eggs, and
 * also adds a subset of those entries to several vanilla creative tabs. The tab lives in a
 * DeferredRegister, so it exists only once REGISTRY is attached to the mod event bus. Every item
 * lookup sits inside a lambda, so each holder is resolved only when the game builds tab contents.
 * The event handler below runs once per tab being built and adds entries only when that tab is one
 * of the vanilla tabs it checks for.
 */
package lanlalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplificationKiberwenModModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; ids registered through it
	 * become "simplification_kiberwen_mod:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplification_kiberwen_mod");
	/**
	 * The builder runs only when the register fires, and the icon is its own supplier, so the
	 * block holder is read when the icon is first needed rather than at class load, when it would
	 * still be unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONSOFTHE_WEEPING_OBSIDIAN_KW = REGISTRY.register("additionsofthe_weeping_obsidian_kw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplification_kiberwen_mod.additionsofthe_weeping_obsidian_kw")).icon(() -> new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in exactly this call order, so reordering these lines
				// reorders the tab.
				tabData.accept(SimplificationKiberwenModModItems.OBSIDIANCRYINGINGOT.get());
				tabData.accept(SimplificationKiberwenModModItems.WEEPING_OBSIDIAN_BLADE.get());
				tabData.accept(SimplificationKiberwenModModItems.MELTED_CRYING_OBSIDIAN.get());
				tabData.accept(SimplificationKiberwenModModItems.OBSIDIANCRYINGSTICK.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_HELMET.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_LEGGINGS.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_BOOTS.get());
				// Blocks are added through asItem() because the tab output takes items; a block
				// with no item form would give air here.
				tabData.accept(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get().asItem());
				tabData.accept(SimplificationKiberwenModModItems.COPPER_WEEPING_OBSIDIAN_INGOT.get());
				tabData.accept(SimplificationKiberwenModModItems.TAPOCHKI_BOOTS.get());
				tabData.accept(SimplificationKiberwenModModItems.POR.get());
				tabData.accept(SimplificationKiberwenModModItems.SWORD_1.get());
				tabData.accept(SimplificationKiberwenModModItems.PORO.get());
				tabData.accept(SimplificationKiberwenModModItems.STICK.get());
				// Ore blocks join the item list at this position, between the other items, not
				// grouped at the end.
				tabData.accept(SimplificationKiberwenModModBlocks.ORE_1.get().asItem());
				tabData.accept(SimplificationKiberwenModModItems.MY_PET_SPAWN_EGG.get());
				tabData.accept(SimplificationKiberwenModModBlocks.CRYINGOBSID_IANHEART.get().asItem());
				tabData.accept(SimplificationKiberwenModModItems.THECRYING_OBSIDIANBOSS_SPAWN_EGG.get());
				tabData.accept(SimplificationKiberwenModModItems.KIRKA_1.get());
				tabData.accept(SimplificationKiberwenModModItems.TOPOR_1.get());
				tabData.accept(SimplificationKiberwenModModItems.TOPOR_2.get());
				tabData.accept(SimplificationKiberwenModModItems.KIRKA_2.get());
				tabData.accept(SimplificationKiberwenModModItems.LIST.get());
				tabData.accept(SimplificationKiberwenModModItems.SALAT.get());
				tabData.accept(SimplificationKiberwenModModItems.MINI_CUBIXWITHANERROR_SPAWN_EGG.get());
				tabData.accept(SimplificationKiberwenModModItems.STRELOK_SPAWN_EGG.get());
				tabData.accept(SimplificationKiberwenModModBlocks.ORE_2.get().asItem());
				tabData.accept(SimplificationKiberwenModModItems.THECRYINGOBSIDIANHOE.get());
				tabData.accept(SimplificationKiberwenModModItems.THECRYINGOBSIDIANSHOVEL.get());
				tabData.accept(SimplificationKiberwenModModItems.GTLR_SPAWN_EGG.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYINGOBSIDIANJUICE.get());
				tabData.accept(SimplificationKiberwenModModItems.CRYINGOBSIDIANSOUP.get());
				tabData.accept(SimplificationKiberwenModModItems.SP.get());
				tabData.accept(SimplificationKiberwenModModItems.KLUTOE.get());
			}).build());

	/**
	 * Fires on the mod bus, as the class annotation sets, once for each creative tab while its
	 * contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla tab keys are shared
		// constants; the else-if chain means each call fills at most one tab, and any tab not
		// listed gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SimplificationKiberwenModModItems.OBSIDIANCRYINGINGOT.get());
			tabData.accept(SimplificationKiberwenModModItems.MELTED_CRYING_OBSIDIAN.get());
			tabData.accept(SimplificationKiberwenModModItems.OBSIDIANCRYINGSTICK.get());
			tabData.accept(SimplificationKiberwenModModItems.COPPER_WEEPING_OBSIDIAN_INGOT.get());
			tabData.accept(SimplificationKiberwenModModItems.POR.get());
			tabData.accept(SimplificationKiberwenModModItems.PORO.get());
			tabData.accept(SimplificationKiberwenModModItems.STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The blade and SWORD_1 are added here and again under COMBAT, so both appear in two
			// vanilla tabs as well as the mod tab.
			tabData.accept(SimplificationKiberwenModModItems.WEEPING_OBSIDIAN_BLADE.get());
			tabData.accept(SimplificationKiberwenModModItems.SWORD_1.get());
			tabData.accept(SimplificationKiberwenModModItems.KIRKA_1.get());
			tabData.accept(SimplificationKiberwenModModItems.TOPOR_1.get());
			tabData.accept(SimplificationKiberwenModModItems.TOPOR_2.get());
			tabData.accept(SimplificationKiberwenModModItems.KIRKA_2.get());
			tabData.accept(SimplificationKiberwenModModItems.THECRYINGOBSIDIANHOE.get());
			tabData.accept(SimplificationKiberwenModModItems.THECRYINGOBSIDIANSHOVEL.get());
			tabData.accept(SimplificationKiberwenModModItems.KLUTOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SimplificationKiberwenModModItems.WEEPING_OBSIDIAN_BLADE.get());
			tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_HELMET.get());
			tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE.get());
			tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_LEGGINGS.get());
			tabData.accept(SimplificationKiberwenModModItems.CRYING_COPPER_OBSIDIANARMOR_BOOTS.get());
			tabData.accept(SimplificationKiberwenModModItems.TAPOCHKI_BOOTS.get());
			tabData.accept(SimplificationKiberwenModModItems.SWORD_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The recycled block is placed in both the building and the natural blocks tabs.
			tabData.accept(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SimplificationKiberwenModModItems.MY_PET_SPAWN_EGG.get());
			tabData.accept(SimplificationKiberwenModModItems.THECRYING_OBSIDIANBOSS_SPAWN_EGG.get());
			tabData.accept(SimplificationKiberwenModModItems.MINI_CUBIXWITHANERROR_SPAWN_EGG.get());
			tabData.accept(SimplificationKiberwenModModItems.STRELOK_SPAWN_EGG.get());
			tabData.accept(SimplificationKiberwenModModItems.GTLR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the juice goes into food and drinks, although the soup is listed in the mod's
			// own tab.
			tabData.accept(SimplificationKiberwenModModItems.CRYINGOBSIDIANJUICE.get());
		}
	}
}
