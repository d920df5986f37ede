// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_2165 {
	private static int nextId;
	private final int id = ++nextId;
	private final String uuid = UUID.randomUUID().toString();
	protected class_1937 world;
	private double x, y, z;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public abstract class_2561 method_5477();
	/**
	 * Gives the bare name, without the team styling and hover text Minecraft adds.
	 */
	public class_2561 method_5476() { return method_5477(); }
	public String method_5820() { return method_5477().getString(); }
	public String method_5845() { return uuid; }
	public int method_5628() { return id; }
	public int method_5691() { return 0; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Yaw, pitch and rotation are fixed at zero, where Minecraft returns the entity's stored
	 * angles.
	 */
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
	public class_241 method_5802() { return new class_241(0, 0); }
	public class_2350 method_5735() { return class_2350.field_11043; }
	public Iterable<class_1799> method_5661() { return List.of(); }
	public void method_43496(class_2561 message) {}
	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public class_2168 method_5671() {
		return new class_2168(this, method_19538(), method_5802(), (class_3218) world, method_5691(), method_5820(), method_5476(), method_5682(), this);
	}
	public String toString() { return getClass().getSimpleName() + "['" + method_5820() + "'/" + id + "]"; }
}
