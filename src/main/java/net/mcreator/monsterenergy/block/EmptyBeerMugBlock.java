/*
 * Plain decorative block; noOcclusion keeps neighbouring faces rendering around its shape.
 */
package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyBeerMugBlock extends Block {
	public EmptyBeerMugBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
