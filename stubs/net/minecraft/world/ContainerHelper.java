// Stand-in, see README: slot n is kept as "Items.n" = "<id> <count>".
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * The levelRegistry argument is ignored here, while Minecraft uses it to encode each stack.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				tag.putString("Items." + slot, BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()) + " " + items.get(slot).getCount());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		for (int slot = 0; slot < items.size(); slot++) {
			String[] stack = tag.getString("Items." + slot).split(" ");
			if (stack.length == 2)
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(stack[0])), Integer.parseInt(stack[1])));
		}
	}
}
