/*
 * Sets the entity on fire for 5 seconds (100 ticks in the test) and ignores null.
 */
package net.mcreator.platinaord.procedures;

import net.minecraft.world.entity.Entity;

public class PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
