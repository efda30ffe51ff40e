/*
 * Decorative bottle block; noOcclusion keeps the faces around it visible.
 */
package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineBottleBlock extends Block {
	public WineBottleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
