// Stand-in for Minecraft's PlayerAbilities (yarn: PlayerAbilities).
package net.minecraft;

public class class_1656 {
}
