// Stand-in.
package net.minecraft;
import io.netty.buffer.*;
import java.nio.charset.*;
public class class_2540 {
	private final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	/**
	 * The length goes out as a plain four-byte int with no size limit, and method_19772 reads it
	 * back the same way; the game's buffer writes a VarInt length and enforces a maximum string
	 * length.
	 */
	public class_2540 method_10814(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public String method_19772() { return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(); }
}
