// Stand-in for Minecraft 1.20.1 SetCameraEntityS2CPacket.
package net.minecraft;

public class class_2734 implements class_2596 {
    public final class_1297 entity;

    public class_2734(class_1297 entity) { this.entity = entity; }
    @Override public String toString() { return "SetCameraEntity"; }
}
