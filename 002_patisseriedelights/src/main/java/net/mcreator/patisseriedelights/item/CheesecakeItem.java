/*
 * An edible item whose properties carry a food builder given 6 and 0.6f; m_5922_ also runs the
 * cheesecake procedure on the entity.
 */
package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.CheesecakeOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheesecakeItem extends Item {
	public CheesecakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * The inherited step runs before the procedure, and the stack returned is the one super
	 * produced, not the one passed in.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheesecakeOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
