/*
 * Base class for the staffs. When used on the server, it builds a projectile from the given
 * factory, launches it from the player's angles and adds it to the level; on the client it spawns
 * nothing.
 */
package net.bramenix.item;

import java.util.function.BiFunction;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.bramenix.entity.StaffProjectileEntity;

public abstract class ShootingStaffItem extends Item {
	/**
	 * Called with the using player and the level; for the three staffs this is the shooter
	 * constructor of their projectile.
	 */
	private final BiFunction<Player, Level, StaffProjectileEntity> projectile;

	public ShootingStaffItem(BiFunction<Player, Level, StaffProjectileEntity> projectile) {
		super(new Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			StaffProjectileEntity shot = projectile.apply(entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		// The result carries the held stack, which is left untouched, and the client flag, so the
		// result differs by side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
