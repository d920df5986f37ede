// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/**
 * A plain list of stacks, unlike Fabric's wrapper.
 */
public class FabricItemGroupEntries extends ArrayList<class_1799> {
	public void method_45421(class_1935 item) { add(new class_1799(item)); }
}
