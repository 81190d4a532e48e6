// Stand-in for Minecraft's block item.
package net.minecraft;

public record class_1747(Object method_7711) {}
