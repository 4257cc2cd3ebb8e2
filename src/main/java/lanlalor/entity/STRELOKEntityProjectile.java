/*
 * Defines a second arrow-type projectile that works the same way as the Gtlr one. It is built with
 * the crying obsidian recycled block as its pickup stack and its rendered item, and it cancels the
 * stuck-arrow mark a hit would leave.
 */
package lanlalor.entity;

import lanlalor.init.SimplificationKiberwenModModBlocks;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * On the server dist the ItemSupplier interface is stripped, which matches getItem existing only
 * on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class STRELOKEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	public STRELOKEntityProjectile(EntityType<? extends STRELOKEntityProjectile> type, Level world) {
		super(type, world);
	}

	public STRELOKEntityProjectile(EntityType<? extends STRELOKEntityProjectile> type, double x, double y, double z, Level world) {
		// The null last argument means the arrow records no weapon it was fired from.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public STRELOKEntityProjectile(EntityType<? extends STRELOKEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Undoes the one-arrow increment the base hit applies, so no arrow shows lodged in the
		// target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// Returns the shared static stack itself, so callers must not change it.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	}
}
