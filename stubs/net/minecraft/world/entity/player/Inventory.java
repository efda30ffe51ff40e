// Stand-in, see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * The 36 main slots; slots 0 to 8 are the hotbar.
 */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Minecraft's inventory also has armor and offhand slots, which this stub lacks.
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				if (pass == 0 && ItemStack.isSameItemSameComponents(held, stack)) {
					int count = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(count);
					stack.shrink(count);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(slot, stack.split(stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
