/*
 * Checks two procedures by passing each a map of named arguments, then reading back what the stub
 * entity or world recorded.
 */
package net.mcreator.infinityswordfabric.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void hitGivesALivingEntityThreeEffects() {
		class_1309 entity = new class_1309();
		InfinitySwordSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", entity));
		// List equality also compares order, so the three effects, each lasting 200 with
		// amplifiers 5, 1 and 2, must be added in exactly this sequence.
		assertEquals(List.of(new class_1293(class_1294.field_5910, 200, 5, false, false),
				new class_1293(class_1294.field_5905, 200, 1, false, false),
				new class_1293(class_1294.field_5904, 200, 2, false, false)), entity.effects);
		// A non-living entity must be accepted without an exception; nothing is asserted about it.
		InfinitySwordSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new class_1297()));
	}

	@Test
	public void settimeKeeps6000AndSetsOtherTimesTo1() {
		class_3218 world = new class_3218();
		world.method_29199(6000);
		SettimeProcedure.executeProcedure(Map.of("world", world));
		assertEquals(6000, world.method_8532());
		// The same world is reused, and a time other than 6000, here 12000, must come back as 1.
		world.method_29199(12000);
		SettimeProcedure.executeProcedure(Map.of("world", world));
		assertEquals(1, world.method_8532());
	}
}
