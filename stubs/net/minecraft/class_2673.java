// Stand-in for Minecraft's WorldEventS2CPacket.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596 {
}
