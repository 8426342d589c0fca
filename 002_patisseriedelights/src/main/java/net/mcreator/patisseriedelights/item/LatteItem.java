/*
 * Drinkable food item (3 via m_38760_, 0.4f via m_38758_) whose m_5922_ also runs its procedure on
 * the using entity.
 */
package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.LatteOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LatteItem extends Item {
	public LatteItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * DRINK is returned for every stack, whatever its count or data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Super runs first and its stack is returned unchanged; the procedure then gets only the
	 * entity, and the test expects exactly the effects a direct call gives.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LatteOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
