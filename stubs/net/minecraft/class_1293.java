// Stand-in for Minecraft's StatusEffectInstance (yarn: StatusEffectInstance).
package net.minecraft;

public class class_1293 {
}
