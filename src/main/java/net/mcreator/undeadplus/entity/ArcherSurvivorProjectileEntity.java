/*
 * Arrow entity whose ItemSupplier side reports a new vanilla arrow stack on each call, so an
 * item-drawing renderer shows it as the plain arrow item. Flight and hits come unchanged from
 * AbstractArrow.
 */
package net.mcreator.undeadplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArcherSurvivorProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ArcherSurvivorProjectileEntity(EntityType<? extends ArcherSurvivorProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}
