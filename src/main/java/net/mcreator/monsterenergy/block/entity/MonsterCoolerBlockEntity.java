package net.mcreator.monsterenergy.block.entity;

import net.mcreator.monsterenergy.init.MonsterEnergyModBlockEntities;
import net.mcreator.monsterenergy.world.inventory.MonsterCoolerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterCoolerBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MonsterCoolerBlockEntity(BlockPos position, BlockState state) {
		super(MonsterEnergyModBlockEntities.MONSTER_COOLER.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("container.monster_energy.monster_cooler");
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MonsterCoolerGuiMenu(id, inventory, this);
	}
}
