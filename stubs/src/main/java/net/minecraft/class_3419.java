// Stand-in.
package net.minecraft;
public enum class_3419 { field_15251 }
