/*
 * Checks the mod's items after boot: ingredient rarity, stack size and fire resistance, the
 * quickly eaten item that empties hunger, foods that refuse a full player, tool materials and
 * attack values, armour slots, defence and textures, and the blocking property of two shields.
 */
package lanlalor.item;

import static lanlalor.init.SimplificationKiberwenModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own level and
	 * entity list.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void ingredientsKeepTheirPropertiesAndMineNothing() {
		// Each array holds rarity, max stack size and whether the stack carries the fire-resistant
		// component, in the order the assertion below reads them.
		Map<DeferredItem<Item>, Object[]> expected = Map.of(OBSIDIANCRYINGINGOT, new Object[]{Rarity.EPIC, 64, true}, MELTED_CRYING_OBSIDIAN, new Object[]{Rarity.RARE, 32, true},
				OBSIDIANCRYINGSTICK, new Object[]{Rarity.EPIC, 64, true}, COPPER_WEEPING_OBSIDIAN_INGOT, new Object[]{Rarity.EPIC, 64, true}, PORO, new Object[]{Rarity.EPIC, 64, true},
				STICK, new Object[]{Rarity.EPIC, 32, true}, SP, new Object[]{Rarity.UNCOMMON, 64, false}, POR, new Object[]{Rarity.EPIC, 56, false});
		expected.forEach((item, values) -> {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(List.of(values), List.of(stack.getRarity(), stack.getMaxStackSize(), stack.has(DataComponents.FIRE_RESISTANT)), item.getId().toString());
			// A destroy speed of 0 against a null state means the ingredient mines nothing.
			assertEquals(0, item.get().getDestroySpeed(stack, null));
		});
		assertTrue(STICK.get().isFoil(new ItemStack(STICK.get())));
	}

	@Test
	void porIsEatenQuicklyAndStarves() {
		Player player = new Player(level);
		// Starting from food level 10, finishing one POR must bring it down to 0.
		player.getFoodData().setFoodLevel(10);
		ItemStack por = new ItemStack(POR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, por);
		assertEquals(InteractionResult.CONSUME, POR.get().use(level, player, InteractionHand.MAIN_HAND));
		// Eating lasts 8 ticks.
		assertEquals(8, POR.get().getUseDuration(por, player));
		POR.get().finishUsingItem(por, level, player);
		assertEquals(0, player.getFoodData().getFoodLevel());
	}

	@Test
	void addedFoodsFeedOnlyAHungryPlayer() {
		for (DeferredItem<Item> food : List.of(APPLE, CRYINGOBSIDIANJUICE, CRYINGOBSIDIANSOUP, SALAT)) {
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(food.get()));
			// At the new player's starting food level use must fail; once food drops to 10 it
			// succeeds.
			assertEquals(InteractionResult.FAIL, food.get().use(level, player, InteractionHand.OFF_HAND));
			player.getFoodData().setFoodLevel(10);
			assertEquals(InteractionResult.CONSUME, food.get().use(level, player, InteractionHand.OFF_HAND));
			// Finishing acts on the stack the player is using, which came from the off hand.
			food.get().finishUsingItem(player.getUseItem(), level, player);
			// Each food restores 4, so 10 becomes 14, and the single-item stack in the off hand is
			// used up.
			assertEquals(14, player.getFoodData().getFoodLevel());
			assertTrue(player.getItemInHand(InteractionHand.OFF_HAND).isEmpty());
		}
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		// Each list holds the tier word from the incorrect-drops tag, durability, mining speed,
		// enchantability, repair tag name, attack damage and attack speed.
		Map<DeferredItem<Item>, List<Object>> expected = Map.ofEntries(Map.entry(KIRKA_1, List.of("netherite", 1200, 7f, 8, "kirka_1", 2f, -3.2f)),
				Map.entry(KIRKA_2, List.of("netherite", 2450, 11f, 18, "kirka_2", 5f, -2.5f)), Map.entry(KLUTOE, List.of("netherite", 2425, 8f, 32, "klutoe", 14f, -2.2f)),
				Map.entry(SWORD_1, List.of("wooden", 3542, 0f, 45, "sword_1", 12.5f, -2.8f)), Map.entry(THECRYINGOBSIDIANHOE, List.of("netherite", 2000, 6.5f, 10, "thecryingobsidianhoe", 6f, -2.6f)),
				Map.entry(THECRYINGOBSIDIANSHOVEL, List.of("netherite", 1250, 9.5f, 14, "thecryingobsidianshovel", 4f, -2.6f)), Map.entry(TOPOR_1, List.of("wooden", 1000, 7f, 9, "topor_1", 8f, -3f)),
				Map.entry(TOPOR_2, List.of("wooden", 2300, 10.5f, 15, "topor_2", 13f, -3f)), Map.entry(WEEPING_OBSIDIAN_BLADE, List.of("wooden", 1842, 0f, 30, "weeping_obsidian_blade", 7f, -2.2f)));
		expected.forEach((item, values) -> {
			DiggerItem tool = (DiggerItem) item.get();
			ToolMaterial material = tool.material;
			// The tag path is split on underscores and the third piece kept, so
			// incorrect_for_netherite_tool gives netherite; the repair tag kirka_1_repair_items
			// loses its suffix to give kirka_1.
			assertEquals(values, List.of(material.incorrectBlocksForDrops().location().getPath().split("_")[2], material.durability(), material.speed(), material.enchantmentValue(),
					material.repairItems().location().getPath().replace("_repair_items", ""), tool.attackDamage, tool.attackSpeed), item.getId().toString());
			// The stack's max damage component must equal the material's durability, for example
			// 1200 for KIRKA_1.
			assertEquals(material.durability(), new ItemStack(tool).get(DataComponents.MAX_DAMAGE));
			assertTrue(new ItemStack(tool).has(DataComponents.FIRE_RESISTANT));
		});
		// These three use vanilla wood and, unlike the tools above, are not fire resistant.
		Map<DeferredItem<Item>, List<Float>> wooden = Map.of(CRYING_WOODEN_AXE, List.of(6f, -3.2f), WEEPING_WOODEN_PICKAXE, List.of(1f, -2.8f), CRYING_WOODEN_SHOVEL, List.of(1.5f, -3f));
		wooden.forEach((item, attack) -> {
			DiggerItem tool = (DiggerItem) item.get();
			assertSame(ToolMaterial.WOOD, tool.material);
			assertEquals(attack, List.of(tool.attackDamage, tool.attackSpeed));
			assertFalse(new ItemStack(tool).has(DataComponents.FIRE_RESISTANT));
		});
		// Confirms the wood material's tag is incorrect_for_wooden_tool, whose third piece,
		// wooden, is what the split above yields.
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, ToolMaterial.WOOD.incorrectBlocksForDrops());
	}

	@Test
	void armourSitsInItsSlotWithItsDefenceAndTexture() {
		// Each list holds slot, defence and texture file name; the bronya leggings use the layer 2
		// texture and the other bronya pieces layer 1.
		Map<DeferredItem<Item>, List<Object>> expected = Map.of(CRYING_COPPER_OBSIDIANARMOR_HELMET, List.of(EquipmentSlot.HEAD, 7, "bronya_layer_1"),
				CRYING_COPPER_OBSIDIANARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, 11, "bronya_layer_1"), CRYING_COPPER_OBSIDIANARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, 8, "bronya_layer_2"),
				CRYING_COPPER_OBSIDIANARMOR_BOOTS, List.of(EquipmentSlot.FEET, 6, "bronya_layer_1"), TAPOCHKI_BOOTS, List.of(EquipmentSlot.FEET, 2, "tap_layer_1"),
				SUPERDURABLEBREASTPLATE_CHESTPLATE, List.of(EquipmentSlot.CHEST, 8, "default"));
		ResourceLocation fallback = ResourceLocation.parse("textures/models/armor/default.png");
		expected.forEach((item, values) -> {
			ArmorItem armour = (ArmorItem) item.get();
			String texture = IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).getPath();
			// Strips the folder and the four-character .png, so textures/models/armor/default.png
			// becomes default.
			assertEquals(values, List.of(armour.getEquipmentSlot(), armour.getDefense(), texture.substring(texture.lastIndexOf('/') + 1, texture.length() - 4)), item.getId().toString());
		});
		// The breastplate is built on vanilla netherite armour, and its texture name matches the
		// fallback's file.
		assertSame(ArmorMaterials.NETHERITE, ((ArmorItem) SUPERDURABLEBREASTPLATE_CHESTPLATE.get()).getMaterial());
	}

	@Test
	void shieldsReadBlockingWhileRaised() {
		for (DeferredItem<Item> shield : List.of(MINISHIELD, TITANIUM_SHIELD)) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Looks up the blocking property for this shield's stack.
			var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			assertEquals(0, blocking.call(stack, level, player, 0));
			shield.get().use(level, player, InteractionHand.MAIN_HAND);
			// After use raises the shield the property reads 1; with no entity passed it reads 0.
			assertEquals(1, blocking.call(stack, level, player, 0));
			assertEquals(0, blocking.call(stack, level, null, 0));
		}
	}
}
