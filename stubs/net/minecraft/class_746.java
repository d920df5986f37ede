// Stand-in for Minecraft's ClientPlayerEntity: the joined player, seen from the client.
package net.minecraft;

public record class_746(class_3222 player) {
	public void method_7346() {
		player.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
