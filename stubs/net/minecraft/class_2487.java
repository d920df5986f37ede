// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	public void method_10582(String key, String value) { put(key, value); }
	public String method_10558(String key) { return get(key) instanceof String s ? s : ""; }
	public void method_10549(String key, double value) { put(key, value); }
	/**
	 * Other number types give 0 here.
	 */
	public double method_10574(String key) { return get(key) instanceof Double d ? d : 0; }
}
