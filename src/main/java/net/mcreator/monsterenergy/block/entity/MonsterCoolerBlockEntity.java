/*
 * Block entity that holds the cooler's nine item stacks, saves them to NBT and presents them as a
 * container with a translatable default name. BaseContainerBlockEntity reaches the stacks only
 * through getItems and setItems. createMenu wraps this entity in the cooler menu, so the menu's
 * slots edit these same stacks.
 */
package net.mcreator.monsterenergy.block.entity;

import net.mcreator.monsterenergy.init.MonsterEnergyModBlockEntities;
import net.mcreator.monsterenergy.world.inventory.MonsterCoolerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterCoolerBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Nine slots, matching the 3 by 3 grid the menu lays out. getContainerSize follows the list
	 * size rather than a fixed constant.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MonsterCoolerBlockEntity(BlockPos position, BlockState state) {
		super(MonsterEnergyModBlockEntities.MONSTER_COOLER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from a fresh empty list means slots missing from the tag load as empty instead
		// of keeping stale stacks. loadAllItems fills only the slots the tag names.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems writes each non-empty stack together with its slot index, which lets
		// loadAdditional put it back in the same place.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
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
		// Passing this entity as the container lets the menu's stillValid use the block entity's
		// own check on the player's distance.
		return new MonsterCoolerGuiMenu(id, inventory, this);
	}
}
