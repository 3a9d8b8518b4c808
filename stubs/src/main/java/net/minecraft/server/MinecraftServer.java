// Stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
public class MinecraftServer implements Executor {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public void execute(Runnable task) { tasks.add(task); }
	/**
	 * Queued tasks run only when this is called; in the game the server's own thread runs them.
	 */
	public void method_5383() { for (Runnable task; (task = tasks.poll()) != null;) task.run(); }
}
