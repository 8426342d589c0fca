package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.SuperChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperChocolateItem extends Item {
	public SuperChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.0f).build()));
	}

	/**
	 * The host's own finishing use (the stack is eaten), then the procedure with the entity that
	 * ate it.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SuperChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
