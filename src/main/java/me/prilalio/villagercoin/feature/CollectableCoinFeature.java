/*
 * Each call stores a new plain item under villagercoin:collectable_coin, replacing any earlier
 * entry.
 */
package me.prilalio.villagercoin.feature;

import net.minecraft.item.Item;

public class CollectableCoinFeature {
	public static void execute(){
		Item.REGISTRY.put("villagercoin:collectable_coin", new Item());
	}
}
