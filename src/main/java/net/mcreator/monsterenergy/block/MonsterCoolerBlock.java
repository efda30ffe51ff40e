/*
 * Block that owns a MonsterCoolerBlockEntity and opens that entity's container menu when a player
 * uses it with an empty hand.
 */
package net.mcreator.monsterenergy.block;

import net.mcreator.monsterenergy.block.entity.MonsterCoolerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MonsterCoolerBlock extends Block implements EntityBlock {
	public MonsterCoolerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (world.getBlockEntity(pos) instanceof MonsterCoolerBlockEntity cooler)
			entity.openMenu(cooler);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MonsterCoolerBlockEntity(pos, state);
	}
}
