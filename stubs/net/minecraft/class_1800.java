// Stand-in for Minecraft's ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {}
