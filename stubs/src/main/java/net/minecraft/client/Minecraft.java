// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
}
