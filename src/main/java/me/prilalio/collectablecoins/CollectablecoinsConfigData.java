/*
 * Declares the mod's settings as an AutoConfig data class saved under the given config name,
 * holding a single General toggle.
 */
package me.prilalio.collectablecoins;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@SuppressWarnings({"unused", "FieldCanBeLocal", "MismatchedReadAndWriteOfArray", "CanBeFinal", "RedundantSuppression"})
@Config( name = "prilalio-collectablecoins" )
public class CollectablecoinsConfigData implements ConfigData {
	
	// Placed in the General category and starts false, so it stays off until changed in the
	// config.
	@ConfigEntry.Category("General")
	public boolean enableTheUnknown = false;
	
}
