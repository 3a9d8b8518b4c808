// Stand-in.
package net.minecraft;
public class class_2767 implements class_2596 {
	private final class_6880<class_3414> sound;
	private final float volume;
	/**
	 * Only the sound and volume are kept here; category, position, pitch and seed are dropped,
	 * unlike the game's packet.
	 */
	public class_2767(class_6880<class_3414> sound, class_3419 category, double x, double y, double z, float volume, float pitch, long seed) { this.sound = sound; this.volume = volume; }
	public String toString() { return "PlaySound " + sound.comp_349() + " volume " + volume; }
}
