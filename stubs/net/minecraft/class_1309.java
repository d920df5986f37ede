// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	protected class_1309(class_1937 world) { super(world); }
	public abstract class_1799 method_5998(class_1268 hand);
	public abstract void method_6122(class_1268 hand, class_1799 stack);
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
	public float method_6032() { return health; }
	/**
	 * Caps at the maximum only; Minecraft also clamps below at zero.
	 */
	public void method_6033(float health) { this.health = Math.min(health, method_6063()); }
	public float method_6063() { return 20; }
	public Collection<class_1293> method_6026() { return List.of(); }
}
