// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
}
