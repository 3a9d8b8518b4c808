// Stand-in.
package net.minecraft;
public class class_1308 extends class_1309 {
	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827(); }
	/**
	 * Does nothing here; the game turns this entity to face the target.
	 */
	public void method_5951(class_1297 target, float maxYawChange, float maxPitchChange) {}
}
