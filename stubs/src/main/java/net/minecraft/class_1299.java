// Stand-in.
package net.minecraft;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> new class_3222(world), class_1311.field_6294);
	private final class_4049<T> factory;
	private class_1299(class_4049<T> factory, class_1311 group) { this.factory = factory; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;
		private class_1300(class_4049<T> factory, class_1311 group) { this.factory = factory; this.group = group; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory, group); }
		/**
		 * Width and height are ignored here; the game's builder keeps them as the entity's size.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, group); }
	}
}
