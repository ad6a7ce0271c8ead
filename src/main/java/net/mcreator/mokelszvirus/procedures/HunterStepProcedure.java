/*
 * Sets field f_19793_ to 1.0F only on HunterEntity instances; null or other entities are left
 * unchanged.
 */
package net.mcreator.mokelszvirus.procedures;

import net.mcreator.mokelszvirus.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterStepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HunterEntity) {
			entity.f_19793_ = 1.0F;
		}
	}
}
