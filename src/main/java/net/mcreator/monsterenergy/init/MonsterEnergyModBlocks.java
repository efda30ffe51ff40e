/*
 * Declares the mod's blocks as deferred entries in a single block register under the
 * monster_energy namespace. Each field is a handle whose block is built from its constructor
 * reference only when that register runs, so get() on a handle succeeds only after block
 * registration has taken place.
 */
package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.block.EmptyBeerMugBlock;
import net.mcreator.monsterenergy.block.FullBeerMugBlock;
import net.mcreator.monsterenergy.block.MonsterCoolerBlock;
import net.mcreator.monsterenergy.block.MonsterLogoBlockBlock;
import net.mcreator.monsterenergy.block.WineBottleBlock;
import net.mcreator.monsterenergy.block.WineGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterEnergyModBlocks {
	/**
	 * Every entry below gets this namespace, so a block's full id is the namespace plus its path;
	 * for example, the last line gives monster_energy:wine_glass.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monster_energy");
	public static final DeferredBlock<Block> MONSTER_COOLER = REGISTRY.register("monster_cooler", MonsterCoolerBlock::new);
	public static final DeferredBlock<Block> MONSTER_LOGO_BLOCK = REGISTRY.register("monster_logo_block", MonsterLogoBlockBlock::new);
	public static final DeferredBlock<Block> EMPTY_BEER_MUG = REGISTRY.register("empty_beer_mug", EmptyBeerMugBlock::new);
	public static final DeferredBlock<Block> FULL_BEER_MUG = REGISTRY.register("full_beer_mug", FullBeerMugBlock::new);
	public static final DeferredBlock<Block> WINE_BOTTLE = REGISTRY.register("wine_bottle", WineBottleBlock::new);
	public static final DeferredBlock<Block> WINE_GLASS = REGISTRY.register("wine_glass", WineGlassBlock::new);
}
