/*
 * Reads a value from the "world" dependency and writes 6000 back if it equals 6000, otherwise 1.
 * Writing happens only on a class_3218 world.
 */
package net.mcreator.infinityswordfabric.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class SettimeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Settime!");
			return;
		}
		class_1937 world = (class_1937) dependencies.get("world");
		// Only an exact 6000 is kept; 5999 and 12000 both lead to 1.
		if (world.method_8532() == 6000) {
			if (world instanceof class_3218 _level)
				_level.method_29199(6000);
		} else {
			if (world instanceof class_3218 _level)
				_level.method_29199(1);
		}
	}
}
