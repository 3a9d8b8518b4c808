// Stand-in.
package net.minecraft;
import java.util.*;
import java.util.concurrent.*;
public class class_3244 {
	public final List<class_2596> sent = new CopyOnWriteArrayList<>();
	/**
	 * Packets are only collected in sent here; nothing goes over a connection as in the game.
	 */
	public void method_14364(class_2596 packet) { sent.add(packet); }
}
