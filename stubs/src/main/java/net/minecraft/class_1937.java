// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.server.*;
public class class_1937 {
	public final boolean field_9236;
	private final List<class_1297> entities = new CopyOnWriteArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Every position gives the same default state here; a real world returns the state stored at
	 * that position.
	 */
	public class_2680 method_8320(class_2338 pos) { return class_2246.field_10124.method_9564(); }
	public boolean method_22352(class_2338 pos, boolean drop) { return false; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_1657 method_18460(class_1297 from, double maxDistance) {
		return entities.stream().filter(e -> e instanceof class_1657 && e.method_5739(from) <= maxDistance).map(e -> (class_1657) e)
			.min(Comparator.comparingDouble(p -> p.method_5739(from))).orElse(null);
	}
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		server.method_5383();
		for (class_1297 entity : entities) if (!entity.method_31481()) entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
