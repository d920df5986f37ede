// Stand-in for Minecraft's CommandFunction (yarn: CommandFunction).
package net.minecraft;

public class class_2158 {
}
