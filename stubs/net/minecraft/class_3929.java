// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<class_1703, ?>> PROVIDERS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<M> type, class_3930<M, U> provider) { PROVIDERS.put(type, (class_3930<class_1703, ?>) provider); }
	/**
	 * A type without a provider throws here; Minecraft logs a warning instead.
	 */
	public static void open(class_1703 menu, class_1661 inventory, class_2561 title) { class_310.method_1551().method_1507(PROVIDERS.get(menu.method_17358()).create(menu, inventory, title)); }
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
