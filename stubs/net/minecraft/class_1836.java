// Stand-in for Minecraft's TooltipContext (yarn: TooltipContext).
package net.minecraft;

public interface class_1836 {
}
