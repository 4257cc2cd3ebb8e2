/*
 * A ranged monster that uses ShooterMonster's targeting and aiming, and fires a new
 * GtlrEntityProjectile built from its registered type and owned by this mob.
 */
package lanlalor.entity;

import lanlalor.init.SimplificationKiberwenModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GtlrEntity extends ShooterMonster {
	public GtlrEntity(EntityType<GtlrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		return new GtlrEntityProjectile(SimplificationKiberwenModModEntities.GTLR_PROJECTILE.get(), this, this.level());
	}
}
