package net.mcreator.mokelszvirus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HunterdashProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		// Launch the entity toward its current target, with a small upward boost
		// Each axis is 0.45 times the gap to the target (0.5 minus 0.05), so a target 10
		// blocks away on x gives 4.5. Y also adds a fixed 0.5, so a target at equal height
		// still gives 0.5 upward.
		entity.m_20256_(new Vec3(((((entity instanceof Mob _entGetTarg239 ? _entGetTarg239.m_5448_() : null))
				.m_20185_() - entity.m_20185_()) * 0.5
				- (((entity instanceof Mob _entGetTarg240 ? _entGetTarg240.m_5448_() : null)).m_20185_()
						- entity.m_20185_()) * 0.05),
				((((entity instanceof Mob _entGetTarg241 ? _entGetTarg241.m_5448_() : null)).m_20186_()
						- entity.m_20186_()) * 0.5
						- (((entity instanceof Mob _entGetTarg242 ? _entGetTarg242.m_5448_() : null))
								.m_20186_() - entity.m_20186_()) * 0.05 + 0.5),
				((((entity instanceof Mob _entGetTarg243 ? _entGetTarg243.m_5448_() : null)).m_20189_()
						- entity.m_20189_()) * 0.5
						- (((entity instanceof Mob _entGetTarg244 ? _entGetTarg244.m_5448_() : null))
								.m_20189_() - entity.m_20189_()) * 0.05)));
	}
}
