// Stand-in.
package net.minecraft;
public class class_2658 implements class_2596 {
	private final class_2960 channel;
	private final class_2540 data;
	public class_2658(class_2960 channel, class_2540 data) { this.channel = channel; this.data = data; }
	public class_2540 method_11458() { return data; }
	public String toString() { return "CustomPayload " + channel; }
}
