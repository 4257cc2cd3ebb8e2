// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Fires at the mob's target once every attack interval while the target is within the radius.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadiusSqr = attackRadius * attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (--attackTime <= 0 && mob.distanceToSqr(target) <= attackRadiusSqr) {
			rangedAttackMob.performRangedAttack(target, 1.0F);
			attackTime = attackInterval;
		}
	}
}
