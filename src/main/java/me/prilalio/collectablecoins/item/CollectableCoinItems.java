/*
 * Constructing an instance stores a new plain item in the shared registry under
 * collectablecoins:coin.
 */
package me.prilalio.collectablecoins.item;

import net.minecraft.item.Item;

public class CollectableCoinItems {
	public CollectableCoinItems(){
		Item.REGISTRY.put("collectablecoins:coin", new Item());
	}
}
