// Stand-in for Minecraft 1.20.1 EntityAttribute.
package net.minecraft;

public class class_1320 {
}
