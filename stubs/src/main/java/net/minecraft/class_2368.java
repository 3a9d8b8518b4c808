// Stand-in for Minecraft 1.20.1 GlassBlock.
package net.minecraft;

public class class_2368 extends class_2248 {
}
