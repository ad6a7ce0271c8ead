/*
 * Checks both hunter procedures on stub entities: step sets the float field on HunterEntity alone,
 * dash sets motion toward the target, and neither fails on other inputs.
 */
package net.mcreator.mokelszvirus.procedures;

import static org.junit.Assert.assertEquals;

import net.mcreator.mokelszvirus.entity.HunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class HunterProceduresTest {
	@Test
	public void stepGoesToHuntersOnly() {
		HunterEntity hunter = new HunterEntity();
		Mob mob = new Mob();
		HunterStepProcedure.execute(hunter);
		HunterStepProcedure.execute(mob);
		HunterStepProcedure.execute(null);
		assertEquals(1.0F, hunter.f_19793_, 0);
		assertEquals(0F, mob.f_19793_, 0);
	}

	@Test
	public void dashLaunchesAtTarget() {
		HunterEntity hunter = new HunterEntity();
		hunter.position = new Vec3(2, 4, 6);
		hunter.target = new Mob();
		hunter.target.position = new Vec3(12, 4, 2);
		HunterdashProcedure.execute(hunter);
		HunterdashProcedure.execute(null);
		HunterdashProcedure.execute(new Mob());
		HunterdashProcedure.execute(new Entity());
		// The offset to the target is (10, 0, -4); the expected motion scales x and z by 0.45 and
		// sets y to 0.5.
		assertEquals(new Vec3(4.5, 0.5, -1.8), hunter.deltaMovement);
	}
}
