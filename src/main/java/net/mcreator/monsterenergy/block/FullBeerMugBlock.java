/*
 * Plain decorative block; noOcclusion keeps the faces next to it drawn.
 */
package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullBeerMugBlock extends Block {
	public FullBeerMugBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
