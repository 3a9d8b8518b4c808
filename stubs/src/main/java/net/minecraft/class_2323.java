// Stand-in for Minecraft 1.20.1 DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
}
