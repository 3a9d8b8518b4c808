// Stand-in.
package net.minecraft;
public class class_2734 implements class_2596 {
	public final class_1297 entity;
	public class_2734(class_1297 entity) { this.entity = entity; }
	public String toString() { return "SetCameraEntity"; }
}
