// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.*;
public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	public final MinecraftServer field_13995 = method_37908().server;
	public final List<String> messages = new CopyOnWriteArrayList<>();
	public class_3222(class_1937 world) { super(world); }
	/**
	 * The text is only added to messages here instead of being sent to the player's client.
	 */
	public void method_43496(class_2561 message) { messages.add(message.method_10851()); }
}
