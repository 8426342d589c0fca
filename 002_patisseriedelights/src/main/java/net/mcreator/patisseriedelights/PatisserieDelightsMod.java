package net.mcreator.patisseriedelights;

import net.mcreator.patisseriedelights.init.PatisserieDelightsModBlocks;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModItems;
import net.mcreator.patisseriedelights.init.PatisserieDelightsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("patisserie_delights")
public class PatisserieDelightsMod {
	public PatisserieDelightsMod() {
		// Handing the registers to the mod bus is what fills them when the registry events fire;
		// blocks go first because the block items look their blocks up.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PatisserieDelightsModBlocks.REGISTRY.register(bus);
		PatisserieDelightsModItems.REGISTRY.register(bus);
		PatisserieDelightsModTabs.REGISTRY.register(bus);
	}
}
