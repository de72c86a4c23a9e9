// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<>();

	/**
	 * Keeps one name per object, with no locale; FML files it under en_US.
	 */
	public static void addName(Object item, String name) {
		names.put(item, name);
	}
}
