/*
 * Deferred register for block entity types, holding one type that builds MonsterCoolerBlockEntity
 * for the cooler block.
 */
package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.block.entity.MonsterCoolerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterEnergyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "monster_energy");
	/**
	 * The supplier reads the cooler block holder, so it needs the block to exist already.
	 * build(null) attaches no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MonsterCoolerBlockEntity>> MONSTER_COOLER = REGISTRY.register("monster_cooler",
			() -> BlockEntityType.Builder.of(MonsterCoolerBlockEntity::new, MonsterEnergyModBlocks.MONSTER_COOLER.get()).build(null));
}
