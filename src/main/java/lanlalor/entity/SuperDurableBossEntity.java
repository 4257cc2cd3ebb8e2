/*
 * A monster with no behaviour of its own; it takes the monster attribute defaults registered for
 * it.
 */
package lanlalor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SuperDurableBossEntity extends Monster {
	public SuperDurableBossEntity(EntityType<SuperDurableBossEntity> type, Level world) {
		super(type, world);
	}
}
