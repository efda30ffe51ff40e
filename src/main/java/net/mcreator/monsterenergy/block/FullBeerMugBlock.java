package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decoration with no behavior of its own. It is not a full cube, so it hides no neighbouring faces.
 */
public class FullBeerMugBlock extends Block {
	public FullBeerMugBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
