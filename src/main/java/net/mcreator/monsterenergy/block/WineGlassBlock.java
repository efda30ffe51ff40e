/*
 * Decorative glass block; noOcclusion keeps the faces next to it rendered.
 */
package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineGlassBlock extends Block {
	public WineGlassBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
