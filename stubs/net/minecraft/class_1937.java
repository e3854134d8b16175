// Stands in for the game's world.
package net.minecraft;

public class class_1937 {
	protected long time;

	public long method_8532() {
		return time;
	}
}
