// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health;
	private class_1282 recentDamageSource;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5135.method_26873(type).values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = (float) method_5996(class_5134.field_23716).method_6194();
	}
	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7); }
	public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public boolean method_29504() { return health <= 0; }
	public class_1282 method_6081() { return recentDamageSource; }
	/**
	 * Health drops by the whole amount here; the game's version also applies armour and a short
	 * immunity after each hit.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5655() || method_31481() || method_29504()) return false;
		recentDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}
}
