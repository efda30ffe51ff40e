/*
 * Drink that first runs the normal food consumption and then calls TripleMonsterActivateProcedure
 * on the drinker. It returns the parent's resulting stack, and the triple mocha inherits this as
 * is.
 */
package net.mcreator.monsterenergy.item;

import net.mcreator.monsterenergy.procedures.TripleMonsterActivateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterTripleVanillaItem extends MonsterenergyItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TripleMonsterActivateProcedure.execute(entity);
		return retval;
	}
}
