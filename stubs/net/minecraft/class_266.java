// Stand-in for Minecraft's ScoreboardObjective (yarn: ScoreboardObjective).
package net.minecraft;

public record class_266(String name) {
}
