/*
 * An edible item whose properties carry a food builder given 2 and 0.2f; m_5922_ also runs the
 * candy cane procedure on the entity.
 */
package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.CandyCaneOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * The inherited step runs before the procedure, and the stack returned is the one super
	 * produced, not the one passed in.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CandyCaneOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
