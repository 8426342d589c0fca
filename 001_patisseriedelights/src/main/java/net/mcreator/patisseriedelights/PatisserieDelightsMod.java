package net.mcreator.patisseriedelights;

import net.fabricmc.api.ModInitializer;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModBlocks;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModFeatures;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModItems;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModTabs;

/**
 * The main entry point, named in fabric.mod.json.
 */
public class PatisserieDelightsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the items' block() lines read the block fields.
		PatisserieDelightsModBlocks.load();
		PatisserieDelightsModItems.load();
		PatisserieDelightsModTabs.load();
		PatisserieDelightsModFeatures.load();
	}
}
