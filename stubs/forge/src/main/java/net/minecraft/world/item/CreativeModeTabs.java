// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(Registries.f_279569_, new ResourceLocation("minecraft", "f_256776_"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(Registries.f_279569_, new ResourceLocation("minecraft", "f_256869_"));
}
