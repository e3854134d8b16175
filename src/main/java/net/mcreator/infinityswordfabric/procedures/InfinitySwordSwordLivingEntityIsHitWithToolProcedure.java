/*
 * Gives a struck entity three status effects, each with duration 200 and amplifiers 5, 1 and 2 in
 * turn, taken from the "entity" dependency. Only a class_1309 entity gets them.
 */
package net.mcreator.infinityswordfabric.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class InfinitySwordSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entry only logs to stderr and returns, so no effect is applied and no
		// exception is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfinitySwordSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A class_1297 that is not a class_1309 fails all three identical checks and gets nothing.
		if ((Object) entity instanceof class_1309) {
			((class_1309) (Object) entity)
					.method_6092(new class_1293(class_1294.field_5910, 200, 5, false, false));
		}
		if ((Object) entity instanceof class_1309) {
			((class_1309) (Object) entity)
					.method_6092(new class_1293(class_1294.field_5905, 200, 1, false, false));
		}
		if ((Object) entity instanceof class_1309) {
			((class_1309) (Object) entity)
					.method_6092(new class_1293(class_1294.field_5904, 200, 2, false, false));
		}
	}
}
