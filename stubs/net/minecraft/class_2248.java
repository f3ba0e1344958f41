package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
}
