// Stand-in for Minecraft's items, which cannot be had here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
}
