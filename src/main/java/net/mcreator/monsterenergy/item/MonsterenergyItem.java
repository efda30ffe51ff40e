/*
 * Base drink for every can: a food worth one nutrition point that can be consumed even at full
 * hunger, shown with the drinking animation.
 */
package net.mcreator.monsterenergy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MonsterenergyItem extends Item {
	public MonsterenergyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
