/*
 * Full block made from default properties, with no behaviour added.
 */
package net.mcreator.monsterenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonsterLogoBlockBlock extends Block {
	public MonsterLogoBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
