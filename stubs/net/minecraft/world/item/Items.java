// Stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only three items exist in this stub.
	 */
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item DIAMOND = register("diamond");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
