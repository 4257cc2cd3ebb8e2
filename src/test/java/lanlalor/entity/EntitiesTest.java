/*
 * Checks the mod's mobs and projectiles in a world made fresh for each test: that each spawn egg
 * spawns its mob with its base attributes, that the two shooters hold fire until a player is near
 * and then fire their own projectile at it, and that those projectiles add no stuck arrow and hand
 * back a new recycled-block stack.
 */
package lanlalor.entity;

import static lanlalor.init.SimplificationKiberwenModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import lanlalor.init.SimplificationKiberwenModModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirBaseAttributes() {
		Map<DeferredItem<Item>, EntityType<?>> eggs = Map.of(SimplificationKiberwenModModItems.MY_PET_SPAWN_EGG, MY_PET.get(), SimplificationKiberwenModModItems.THECRYING_OBSIDIANBOSS_SPAWN_EGG,
				THECRYING_OBSIDIANBOSS.get(), SimplificationKiberwenModModItems.MINI_CUBIXWITHANERROR_SPAWN_EGG, MINI_CUBIXWITHANERROR.get(), SimplificationKiberwenModModItems.STRELOK_SPAWN_EGG,
				STRELOK.get(), SimplificationKiberwenModModItems.GTLR_SPAWN_EGG, GTLR.get(), SimplificationKiberwenModModItems.SUPER_DURABLE_BOSS_SPAWN_EGG, SUPER_DURABLE_BOSS.get(),
				SimplificationKiberwenModModItems.PUMPED_IRON_GOLEM_SPAWN_EGG, PUMPED_IRON_GOLEM.get());
		Player player = new Player(level);
		eggs.forEach((egg, type) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(egg.get()));
			egg.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			// Takes the last entity in the level as the mob this egg just spawned.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(type, mob.getType(), egg.getId().toString());
			// The egg is used on the block at y 64, and the mob must stand at y 65, on top of it.
			assertEquals(65, mob.getY());
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			// Monsters must have attack damage 2; other mobs lack the attribute, so reading it
			// throws IllegalArgumentException.
			if (mob instanceof Monster)
				assertEquals(2, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		});
		// Seven eggs leave seven entities, so each use spawned exactly one mob.
		assertEquals(7, level.getEntities().size());
	}

	@Test
	void shootersFireTheirOwnProjectileAtTheNearestPlayer() {
		for (EntityType<? extends Mob> type : List.of(STRELOK.get(), GTLR.get())) {
			Level level = new Level(false);
			Mob shooter = type.spawn(level, new BlockPos(0, 0, 0));
			// Forty ticks with no player nearby must leave the shooter alone in the level, with
			// nothing fired.
			for (int tick = 0; tick < 40; tick++)
				shooter.tick();
			assertEquals(1, level.getEntities().size());
			// The player stands six blocks along +x, so a shot toward it has positive x velocity.
			Player player = EntityType.PLAYER.spawn(level, new BlockPos(6, 0, 0));
			for (int tick = 0; tick < 20; tick++)
				shooter.tick();
			assertSame(player, shooter.getTarget());
			// Index 0 is the shooter and 1 the player, so index 2 is the projectile; the count of
			// 3 below shows exactly one shot in 20 ticks.
			AbstractArrow projectile = (AbstractArrow) level.getEntities().get(2);
			assertSame(type == STRELOK.get() ? STRELOK_PROJECTILE.get() : GTLR_PROJECTILE.get(), projectile.getType());
			assertSame(shooter, projectile.getOwner());
			assertTrue(projectile.getDeltaMovement().x() > 0);
			assertEquals(3, level.getEntities().size());
		}
	}

	@Test
	void projectilesLeaveNoArrowAndGiveAFreshRecycledBlock() {
		Player target = new Player(level);
		for (AbstractArrow projectile : List.of(new STRELOKEntityProjectile(STRELOK_PROJECTILE.get(), target, level), new GtlrEntityProjectile(GTLR_PROJECTILE.get(), target, level),
				new STRELOKEntityProjectile(STRELOK_PROJECTILE.get(), level), new GtlrEntityProjectile(GTLR_PROJECTILE.get(), level))) {
			// Both constructor forms are tried, and a hit must leave the target's arrow count at
			// 0.
			projectile.onHitEntity(target);
			assertEquals(0, target.getArrowCount());
			assertSame(SimplificationKiberwenModModItems.CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), projectile.getPickupItem().getItem());
			// Two calls must return different stacks, so changing one pickup stack leaves the next
			// untouched.
			assertNotSame(projectile.getPickupItem(), projectile.getPickupItem());
			assertSame(SimplificationKiberwenModModItems.CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), ((net.minecraft.world.entity.projectile.ItemSupplier) projectile).getItem().getItem());
		}
		// The default pickup item must be a different object from the static PROJECTILE_ITEM, so
		// handing it out cannot alter the shared stack.
		assertNotSame(STRELOKEntityProjectile.PROJECTILE_ITEM, new STRELOKEntityProjectile(STRELOK_PROJECTILE.get(), level).getDefaultPickupItem());
		assertNotSame(GtlrEntityProjectile.PROJECTILE_ITEM, new GtlrEntityProjectile(GTLR_PROJECTILE.get(), level).getDefaultPickupItem());
	}
}
