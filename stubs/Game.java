// Stands in for the game, which calls each procedure.
import java.util.Map;

import net.mcreator.infinityswordfabric.procedures.InfinitySwordSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.infinityswordfabric.procedures.SettimeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

public class Game {
	public static void main(String[] args) {
		class_1309 zombie = new class_1309();
		InfinitySwordSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", zombie));
		System.out.println("zombie: " + zombie.effects);
		for (String time : args) {
			class_3218 world = new class_3218();
			world.method_29199(Long.parseLong(time));
			SettimeProcedure.executeProcedure(Map.of("world", world));
			System.out.println(time + " -> " + world.method_8532());
		}
	}
}
