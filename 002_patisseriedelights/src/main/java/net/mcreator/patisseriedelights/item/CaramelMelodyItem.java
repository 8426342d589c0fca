package net.mcreator.patisseriedelights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CaramelMelodyItem extends RecordItem {
	public CaramelMelodyItem() {
		// Comparator value 1, 2400 ticks (2 minutes) long; the sound is declared in sounds.json.
		super(1, () -> SoundEvent.m_262824_(new ResourceLocation("patisserie_delights", "caramel_melody")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
