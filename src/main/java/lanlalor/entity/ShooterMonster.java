package lanlalor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Targets the nearest player and shoots the projectile that the mob makes at it.
 */
public abstract class ShooterMonster extends Monster implements RangedAttackMob {
	protected ShooterMonster(EntityType<? extends ShooterMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * A new projectile of the mob's own type, owned by the mob.
	 */
	protected abstract AbstractArrow createProjectile();

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		AbstractArrow projectile = createProjectile();
		double dx = target.getX() - this.getX();
		double dy = target.getY(0.3333333333333333) - projectile.getY();
		double dz = target.getZ() - this.getZ();
		// Aimed a little above the target, more so the farther it is, to make up for the drop.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0.0F);
		this.level().addFreshEntity(projectile);
	}
}
