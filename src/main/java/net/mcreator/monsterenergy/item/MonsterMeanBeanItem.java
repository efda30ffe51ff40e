/*
 * Coffee drink that first runs the normal food consumption and then calls
 * JavaMonsterActivateProcedure on the drinker. It returns the parent's resulting stack, and every
 * subclass shares this order.
 */
package net.mcreator.monsterenergy.item;

import net.mcreator.monsterenergy.procedures.JavaMonsterActivateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterMeanBeanItem extends MonsterenergyItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		JavaMonsterActivateProcedure.execute(entity);
		return retval;
	}
}
