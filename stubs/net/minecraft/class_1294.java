// Stands in for the game's status effects.
package net.minecraft;

public class class_1294 {
	public static final String field_5904 = "speed";
	public static final String field_5905 = "invisibility";
	public static final String field_5910 = "strength";
}
