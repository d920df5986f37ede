// Stand-in for Minecraft's BlockState (yarn: BlockState).
package net.minecraft;

public class class_2680 {
}
