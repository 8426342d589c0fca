/*
 * Food item (5 via m_38760_, 0.5f via m_38758_) whose m_5922_ adds a call to its own procedure on
 * the using entity.
 */
package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.HoneyDonutOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyDonutItem extends Item {
	public HoneyDonutItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Super's stack is kept and returned unchanged; the procedure runs after super and gets only
	 * the entity, never the stack or world.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneyDonutOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
