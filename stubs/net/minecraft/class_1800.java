// Stand-in for Minecraft's ModelPredicateProvider (yarn: ModelPredicateProvider).
package net.minecraft;

public interface class_1800 {
}
