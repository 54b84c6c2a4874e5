// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, unlike Forge's item registry.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();
}
