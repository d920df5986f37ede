// Stand-in for Minecraft's BlockHitResult (yarn: BlockHitResult).
package net.minecraft;

public class class_3965 {
}
