// Stand-in.
package net.minecraft;
public class class_1297 {
	public enum class_5529 { field_26998, field_26999 }
	public final class_5819 field_5974 = new class_5819();
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean invisible, invulnerable, customNameVisible;
	private class_2561 customName;
	private class_5529 removalReason;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5773() {}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public float method_5739(class_1297 other) { return (float) method_19538().method_1020(other.method_19538()).method_1033(); }
	public boolean method_5767() { return invisible; }
	public void method_5648(boolean invisible) { this.invisible = invisible; }
	public boolean method_5655() { return invulnerable; }
	public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
	/**
	 * The flag is ignored here; the game stores it and stops pulling the entity down.
	 */
	public void method_5875(boolean noGravity) {}
	public class_2561 method_5797() { return customName; }
	public void method_5665(class_2561 name) { customName = name; }
	public boolean method_5807() { return customNameVisible; }
	public void method_5880(boolean visible) { customNameVisible = visible; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public class_8109 method_48923() { return new class_8109(); }
	public void method_43496(class_2561 message) {}
	public void method_5650(class_5529 reason) { removalReason = reason; }
	public boolean method_31481() { return removalReason != null; }
}
