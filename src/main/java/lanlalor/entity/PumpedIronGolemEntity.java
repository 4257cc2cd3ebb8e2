/*
 * A pathfinding mob with no added behaviour of its own; it takes the plain mob attribute defaults.
 */
package lanlalor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PumpedIronGolemEntity extends PathfinderMob {
	public PumpedIronGolemEntity(EntityType<PumpedIronGolemEntity> type, Level world) {
		super(type, world);
	}
}
