/*
 * Item that a jukebox can play, tied to the caramel_melody song of the patisserie_delights
 * namespace.
 */
package net.mcreator.patisseriedelights.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CaramelMelodyItem extends Item {
	public CaramelMelodyItem(Item.Properties properties) {
		// Adds the jukebox song key on top of the properties the caller supplied, then passes them
		// on.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("patisserie_delights", "caramel_melody"))));
	}
}
