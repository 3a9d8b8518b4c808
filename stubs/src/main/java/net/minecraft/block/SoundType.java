// Stand-in.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_222472_s = new SoundType();
}
