package net.mcreator.patisseriedelights.item;

import net.mcreator.patisseriedelights.procedures.CreativeChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeChocolateItem extends Item {
	public CreativeChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}

	/**
	 * The host's own finishing use (the stack is eaten), then the procedure with the entity that
	 * ate it.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CreativeChocolateOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
