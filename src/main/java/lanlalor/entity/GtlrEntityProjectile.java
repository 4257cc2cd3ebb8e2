/*
 * Defines an arrow-type projectile that carries the crying obsidian recycled block as its item. On
 * the client, ThrownItemRenderer draws it from getItem, its default pickup is a fresh stack of
 * that block, and a hit leaves no stuck arrow on the target.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GtlrEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, at class load, from the registered block, so this class must not load before
	 * blocks are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	public GtlrEntityProjectile(EntityType<? extends GtlrEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GtlrEntityProjectile(EntityType<? extends GtlrEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GtlrEntityProjectile(EntityType<? extends GtlrEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit has already added one to the target's stuck-arrow count, so taking
		// one away leaves the count as it was.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so changes to the returned stack never reach the shared
		// PROJECTILE_ITEM.
		return new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	}
}
