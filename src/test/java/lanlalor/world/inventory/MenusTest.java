/*
 * Checks, against the booted mod, four things. Five inventory items each carry a 27-slot handler
 * stored per stack. Using one of them opens a 63-slot menu bound to the stack in the hand used,
 * and shows the screen registered for that menu. The weeping obsidian barrel keeps slot contents
 * through a save and a load into a new block entity. Two menus without slots still get their
 * screens. Launcher.boot runs once before any test, since items, blocks and menu types are only
 * reachable after it. The screen checks read Minecraft.getInstance().screen, one shared field that
 * each menu opening in these tests must set.
 */
package lanlalor.world.inventory;

import static lanlalor.init.SimplificationKiberwenModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import lanlalor.block.entity.WeepingObsidianBarrelBlockEntity;
import lanlalor.client.gui.BackpuckScreen;
import lanlalor.client.gui.Backpuck1Screen;
import lanlalor.client.gui.BarrelScreen;
import lanlalor.client.gui.GuideScreen;
import lanlalor.client.gui.GuidenextScreen;
import lanlalor.client.gui.HubScreen;
import lanlalor.client.gui.Mstvoda0Screen;
import lanlalor.client.gui.TrollmenuScreen;
import lanlalor.init.SimplificationKiberwenModModBlocks;
import lanlalor.init.SimplificationKiberwenModModMenus;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Under JUnit's default lifecycle each test method runs on a new instance, so these fields
	 * start fresh per test; within one test, as in the loop below, the same player is reused.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		// Needed before any get() on the mod's deferred holders; boot returns early after its
		// first call, so further calls do nothing.
		Launcher.boot();
	}

	@Test
	void itemInventoriesLiveInTheirStack() {
		for (DeferredItem<Item> item : List.of(THE_CRYING_OBSIDIAN_BACKPACK, SUPER_BACKPACK, MSTVODACATS, OLDBOOK, TROLLITEM)) {
			ItemStack stack = new ItemStack(item.get());
			// The cast is needed for setStackInSlot; a handler that is not modifiable would fail
			// here with a ClassCastException.
			IItemHandlerModifiable handler = (IItemHandlerModifiable) stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(27, handler.getSlots());
			// Index 26 is the last of the 27 slots, so this also checks the upper bound.
			handler.setStackInSlot(26, new ItemStack(POR.get(), 3));
			// Asking the stack for its capability again and still finding 3 shows the write lives
			// in the stack, not only in the handler object from the first call.
			assertEquals(3, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getCount());
			// A new stack of the same item must stay empty, because contents belong to one stack,
			// not to the item type.
			assertTrue(new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).isEmpty());
		}
		// An item with no inventory gives no handler at all.
		assertNull(new ItemStack(POR.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void usingAnInventoryItemOpensItsMenuOnThatStack() {
		Map<DeferredItem<Item>, Class<?>> screens = Map.of(THE_CRYING_OBSIDIAN_BACKPACK, BackpuckScreen.class, SUPER_BACKPACK, Backpuck1Screen.class, MSTVODACATS, Mstvoda0Screen.class,
				OLDBOOK, GuideScreen.class, TROLLITEM, TrollmenuScreen.class);
		screens.forEach((item, screen) -> {
			// Two equal stacks, one per hand, let the test tell which one the menu binds to; the
			// item is used from the off hand.
			ItemStack held = new ItemStack(item.get()), other = new ItemStack(item.get());
			player.setItemInHand(InteractionHand.OFF_HAND, held);
			player.setItemInHand(InteractionHand.MAIN_HAND, other);
			item.get().use(level, player, InteractionHand.OFF_HAND);
			// 27 item slots plus the 36 of the player's inventory, which are 27 main slots and 9
			// hotbar slots.
			assertEquals(27 + 36, player.containerMenu.slots.size());
			player.containerMenu.getSlot(0).set(new ItemStack(PORO.get()));
			// The write through menu slot 0 must reach the off-hand stack and leave the main-hand
			// one untouched.
			assertSame(PORO.get(), held.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
			assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
			AbstractContainerScreen<?> open = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			assertSame(screen, open.getClass());
			assertSame(player.containerMenu.getType(), open.getMenu().getType());
			assertEquals("item.simplification_kiberwen_mod." + item.getId().getPath(), open.getTitle().getString());
		});
	}

	@Test
	void barrelKeepsItsItemsThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlockAndUpdate(pos, SimplificationKiberwenModModBlocks.WEEPING_OBSIDIAN_BARREL.get().defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		assertInstanceOf(BarrelScreen.class, Minecraft.getInstance().screen);
		assertEquals(27 + 36, player.containerMenu.slots.size());
		// Slot 4 lies among the barrel's own 27 slots, indices 0 to 26, not in the player's
		// inventory that follows them.
		player.containerMenu.getSlot(4).set(new ItemStack(STICK.get(), 7));
		WeepingObsidianBarrelBlockEntity barrel = (WeepingObsidianBarrelBlockEntity) level.getBlockEntity(pos);
		// A second entity at the same position and state is filled only from the saved tag, so the
		// check below proves the items survived serialisation rather than reading the original.
		WeepingObsidianBarrelBlockEntity loaded = new WeepingObsidianBarrelBlockEntity(pos, barrel.getBlockState());
		loaded.loadWithComponents(barrel.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		// Item and count are compared together as a two-element list, so a mismatch in either
		// shows both values.
		assertEquals(List.of(STICK.get(), 7), List.of(loaded.getItemHandler().getStackInSlot(4).getItem(), loaded.getItemHandler().getStackInSlot(4).getCount()));
		assertEquals(27, loaded.getItemHandler().getSlots());
	}

	@Test
	void slotlessMenusHaveTheirScreens() {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuidenextMenu(id, inventory, null), Component.literal("guidenext")), buf -> {
		});
		assertInstanceOf(GuidenextScreen.class, Minecraft.getInstance().screen);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HubMenu(id, inventory, null), Component.literal("hub")), buf -> {
		});
		assertInstanceOf(HubScreen.class, Minecraft.getInstance().screen);
		// Checked after opening the hub, so it refers to the hub menu: it has no slots, and its
		// type is the one the mod registered as HUB.
		assertTrue(player.containerMenu.slots.isEmpty());
		assertSame(SimplificationKiberwenModModMenus.HUB.get(), player.containerMenu.getType());
	}
}
