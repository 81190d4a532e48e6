// Stand-in for Minecraft's torch block.
package net.minecraft;

public class class_2527 {}
