/*
 * Client-side Fabric entry point, run only on the client, whose initializer does no setup at all.
 */
package net.mcreator.patisseriedelights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PatisserieDelightsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
