// Example: plays the game's part for the two procedures.
import net.mcreator.mokelszvirus.entity.HunterEntity;
import net.mcreator.mokelszvirus.procedures.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Runs the step then dash procedures on a hunter at the origin with a target at (10, 0, -4), and
 * prints the float field and motion they leave.
 */
public class Example {
	public static void main(String[] args) {
		HunterEntity hunter = new HunterEntity();
		hunter.target = new Mob();
		hunter.target.position = new Vec3(10, 0, -4);
		HunterStepProcedure.execute(hunter);
		HunterdashProcedure.execute(hunter);
		System.out.println(hunter.f_19793_ + " " + hunter.deltaMovement);
	}
}
