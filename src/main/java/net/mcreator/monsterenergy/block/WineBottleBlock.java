package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decoration with no behavior of its own. It is not a full cube, so it hides no neighbouring faces.
 */
public class WineBottleBlock extends Block {
	public WineBottleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
