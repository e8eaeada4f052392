/*
 * Provides one static entry point that runs the coin feature setup first, then constructs the coin
 * item holder.
 */
package me.prilalio.collectablecoins.feature.loader;

import me.prilalio.collectablecoins.item.CollectableCoinItems;
import me.prilalio.villagercoin.feature.CollectableCoinFeature;

public class CollectableCoinFeatureLoader {
	public static void execute(){
		CollectableCoinFeature.execute();
		
		new CollectableCoinItems();
	}
}
