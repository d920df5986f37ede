// Stand-in for Minecraft's ClientPlayerEntity (yarn: ClientPlayerEntity): the joined player, seen from the client.
package net.minecraft;

public class class_746 {
	public final class_3222 player;

	public class_746(class_3222 player) {
		this.player = player;
	}

	public void method_7346() {
		player.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
