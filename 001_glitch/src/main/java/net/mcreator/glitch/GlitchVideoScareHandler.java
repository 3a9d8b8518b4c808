/*
 * Sends the given server player a custom payload on the glitchmod:scare_video channel whose buffer
 * holds the single string "play", the same packet GlitchMonster's private sendVideoScare builds.
 */
package net.mcreator.glitch;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2540;
import net.minecraft.class_2658;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Отправляет игроку пакет видео-скримера.
 **/
@Environment(EnvType.CLIENT)
public class GlitchVideoScareHandler {

	// Кастомный пакет для видео
	private static final class_2960 SCARE_VIDEO_PACKET = new class_2960("glitchmod", "scare_video");

	public static void playScare(class_3222 player) {
		class_2540 buf = new class_2540(Unpooled.buffer());
		buf.method_10814("play");
		player.field_13987.method_14364(new class_2658(SCARE_VIDEO_PACKET, buf));
	}
}
