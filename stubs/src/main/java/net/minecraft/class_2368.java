// Stand-in.
package net.minecraft;
public class class_2368 extends class_2248 {
}
