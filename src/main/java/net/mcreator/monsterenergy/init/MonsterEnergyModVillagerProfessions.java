/*
 * Registers a point-of-interest type made of the cooler's default block state, and a profession
 * whose job site is that type.
 */
package net.mcreator.monsterenergy.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The monster villager works at the monster cooler. The cooler's point-of-interest type is listed
 * in the acquirable_job_site tag, so villagers take the job up.
 */
public class MonsterEnergyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "monster_energy");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "monster_energy");
	/**
	 * One ticket means a single villager can claim each cooler. The last argument is a valid range
	 * of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> MONSTER_COOLER = POI_TYPES.register("monster_cooler",
			() -> new PoiType(ImmutableSet.of(MonsterEnergyModBlocks.MONSTER_COOLER.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates, held and acquirable, accept only the cooler POI. The empty sets
	 * give no requested items and no secondary job-site blocks, and the null gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MONSTER_VILLAGER = PROFESSIONS.register("monster_villager",
			() -> new VillagerProfession("monster_villager", poi -> poi.is(MONSTER_COOLER), poi -> poi.is(MONSTER_COOLER), ImmutableSet.of(), ImmutableSet.of(), null));
}
