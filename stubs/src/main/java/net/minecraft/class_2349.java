// Stand-in for Minecraft 1.20.1 FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
}
