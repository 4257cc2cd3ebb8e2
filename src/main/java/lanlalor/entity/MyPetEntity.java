/*
 * A pathfinding mob with no added behaviour; it takes the plain mob attribute defaults.
 */
package lanlalor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MyPetEntity extends PathfinderMob {
	public MyPetEntity(EntityType<MyPetEntity> type, Level world) {
		super(type, world);
	}
}
