// Stand-in for Minecraft's PlacedFeature (yarn: PlacedFeature).
package net.minecraft;

public class class_6796 {
}
