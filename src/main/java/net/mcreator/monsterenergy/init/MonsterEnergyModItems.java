/*
 * Declares the mod's items and queues each one on a single deferred item register under the mod's
 * namespace. Static field initializers run top to bottom when the class is first loaded, so each
 * field adds one named entry to REGISTRY. The item objects themselves are built later, when
 * NeoForge fires its registry event for items, by calling the supplier stored with each entry.
 * Most entries construct a dedicated item class. Six go through block(), which wraps an existing
 * block holder in a BlockItem that reuses that block's registry path. The public DeferredItem
 * fields are the handles other code uses to reach each finished item.
 */
package net.mcreator.monsterenergy.init;

import net.mcreator.monsterenergy.item.BeastBerryItem;
import net.mcreator.monsterenergy.item.BeastGrapeItem;
import net.mcreator.monsterenergy.item.BeastGreenItem;
import net.mcreator.monsterenergy.item.BeastPeachItem;
import net.mcreator.monsterenergy.item.BeastPinkItem;
import net.mcreator.monsterenergy.item.BeastSunriseItem;
import net.mcreator.monsterenergy.item.BeastWhiteItem;
import net.mcreator.monsterenergy.item.FullWineGlassItem;
import net.mcreator.monsterenergy.item.MangolocoItem;
import net.mcreator.monsterenergy.item.MegaMonsterEnergyItem;
import net.mcreator.monsterenergy.item.MegaMonsterLoCarbItem;
import net.mcreator.monsterenergy.item.MegaMonsterMangoLocoItem;
import net.mcreator.monsterenergy.item.MegaMonsterUltraItem;
import net.mcreator.monsterenergy.item.MonsterAussieLemonItem;
import net.mcreator.monsterenergy.item.MonsterBadAppleItem;
import net.mcreator.monsterenergy.item.MonsterColdBrewBlackItem;
import net.mcreator.monsterenergy.item.MonsterColdBrewLatteItem;
import net.mcreator.monsterenergy.item.MonsterDragonYerbaItem;
import net.mcreator.monsterenergy.item.MonsterElecticBlueItem;
import net.mcreator.monsterenergy.item.MonsterEnergyNitroPeachItem;
import net.mcreator.monsterenergy.item.MonsterEnergyUnleadedItem;
import net.mcreator.monsterenergy.item.MonsterJavaOatItem;
import net.mcreator.monsterenergy.item.MonsterJavaVanillaLightItem;
import net.mcreator.monsterenergy.item.MonsterKhaoticItem;
import net.mcreator.monsterenergy.item.MonsterKhosItem;
import net.mcreator.monsterenergy.item.MonsterLandoItem;
import net.mcreator.monsterenergy.item.MonsterLatteItem;
import net.mcreator.monsterenergy.item.MonsterLoCarbItem;
import net.mcreator.monsterenergy.item.MonsterMeanBeanItem;
import net.mcreator.monsterenergy.item.MonsterMixxdItem;
import net.mcreator.monsterenergy.item.MonsterMocaLocaItem;
import net.mcreator.monsterenergy.item.MonsterMuleItem;
import net.mcreator.monsterenergy.item.MonsterOrangeDreamItem;
import net.mcreator.monsterenergy.item.MonsterOrangeDreamsicleItem;
import net.mcreator.monsterenergy.item.MonsterPacificPunchItem;
import net.mcreator.monsterenergy.item.MonsterPeachesNCremeItem;
import net.mcreator.monsterenergy.item.MonsterPeachyKeenItem;
import net.mcreator.monsterenergy.item.MonsterPipelinePunchItem;
import net.mcreator.monsterenergy.item.MonsterRehabBerryItem;
import net.mcreator.monsterenergy.item.MonsterRehabGreenItem;
import net.mcreator.monsterenergy.item.MonsterRehabLemonItem;
import net.mcreator.monsterenergy.item.MonsterRehabPeachItem;
import net.mcreator.monsterenergy.item.MonsterRehabPinkLemonadeItem;
import net.mcreator.monsterenergy.item.MonsterRehabRaspberryItem;
import net.mcreator.monsterenergy.item.MonsterRehabStrawItem;
import net.mcreator.monsterenergy.item.MonsterRehabWatermelonItem;
import net.mcreator.monsterenergy.item.MonsterReserveKiwiItem;
import net.mcreator.monsterenergy.item.MonsterReserveWatermelonItem;
import net.mcreator.monsterenergy.item.MonsterRioPunchItem;
import net.mcreator.monsterenergy.item.MonsterRipperItem;
import net.mcreator.monsterenergy.item.MonsterRubyRedItem;
import net.mcreator.monsterenergy.item.MonsterSaltedCaramelItem;
import net.mcreator.monsterenergy.item.MonsterStrawLemonUSAItem;
import net.mcreator.monsterenergy.item.MonsterStrawberryShotItem;
import net.mcreator.monsterenergy.item.MonsterStrawberryZeroItem;
import net.mcreator.monsterenergy.item.MonsterTripleMochaItem;
import net.mcreator.monsterenergy.item.MonsterTripleVanillaItem;
import net.mcreator.monsterenergy.item.MonsterUltraBlackItem;
import net.mcreator.monsterenergy.item.MonsterUltraBlueHawaiinItem;
import net.mcreator.monsterenergy.item.MonsterUltraBlueItem;
import net.mcreator.monsterenergy.item.MonsterUltraFiestaItem;
import net.mcreator.monsterenergy.item.MonsterUltraGoldItem;
import net.mcreator.monsterenergy.item.MonsterUltraGuavaItem;
import net.mcreator.monsterenergy.item.MonsterUltraParadiseItem;
import net.mcreator.monsterenergy.item.MonsterUltraPunkItem;
import net.mcreator.monsterenergy.item.MonsterUltraRWBItem;
import net.mcreator.monsterenergy.item.MonsterUltraRedItem;
import net.mcreator.monsterenergy.item.MonsterUltraRosaItem;
import net.mcreator.monsterenergy.item.MonsterUltraStrawberryItem;
import net.mcreator.monsterenergy.item.MonsterUltraSunshineItem;
import net.mcreator.monsterenergy.item.MonsterUltraVioletItem;
import net.mcreator.monsterenergy.item.MonsterUltraWatermelonItem;
import net.mcreator.monsterenergy.item.MonsterUltraWildPassionItem;
import net.mcreator.monsterenergy.item.MonsterVikingBerryItem;
import net.mcreator.monsterenergy.item.MonsterVooDooGrapeItem;
import net.mcreator.monsterenergy.item.MonsterWhitePineappleItem;
import net.mcreator.monsterenergy.item.MonsterZeroSugarItem;
import net.mcreator.monsterenergy.item.MonsterZeroUltraItem;
import net.mcreator.monsterenergy.item.MonsterenergyItem;
import net.mcreator.monsterenergy.item.MonsteririshItem;
import net.mcreator.monsterenergy.item.MonterEnergyNitroItem;
import net.mcreator.monsterenergy.item.NastyGreenItem;
import net.mcreator.monsterenergy.item.NastyLemonItem;
import net.mcreator.monsterenergy.item.NastyOriginalItem;
import net.mcreator.monsterenergy.item.NastyPeachItem;
import net.mcreator.monsterenergy.item.RedBullItem;
import net.mcreator.monsterenergy.item.TallMangoLocoItem;
import net.mcreator.monsterenergy.item.TallMonsterUltraItem;
import net.mcreator.monsterenergy.item.TallRehabLemonItem;
import net.mcreator.monsterenergy.item.TallmonsterenergyItem;
import net.mcreator.monsterenergy.item.ThinJavaMonsterMeanBeanItem;
import net.mcreator.monsterenergy.item.ThinJavaMonsterMochaItem;
import net.mcreator.monsterenergy.item.ThinMonsterEnergyItem;
import net.mcreator.monsterenergy.item.ThinMonsterUltraRubyItem;
import net.mcreator.monsterenergy.item.ThinMonsterUltraStrawberryItem;
import net.mcreator.monsterenergy.item.ThinMonsterUltraSunshineItem;
import net.mcreator.monsterenergy.item.ThinUltraMonsterItem;
import net.mcreator.monsterenergy.item.ThinsMonsterUltraParadiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances or instance state; everything is static and exists so its field initializers
 * run once when the class loads. Loading is not enough on its own: REGISTRY must also be attached
 * to the mod event bus through its register method before the item registry event fires. Otherwise
 * none of these suppliers run, every DeferredItem stays unbound, and calling get() on one fails.
 */
public class MonsterEnergyModItems {
	/**
	 * Must stay the first field, because static initializers run in source order. A register call
	 * placed above it is either rejected by the compiler as an illegal forward reference or, if
	 * written with the class name, sees a null REGISTRY and fails class loading with a
	 * NullPointerException. The string given here becomes the namespace of every ID below, so an
	 * entry registered as "x" is known as namespace:x to worlds, recipes, models and language
	 * files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monster_energy");
	/**
	 * Each entry pairs a registry path with a constructor reference that acts as a Supplier. The
	 * constructor does not run here; it runs when the item registry event processes the entry, and
	 * the resulting instance is then bound to this DeferredItem. The path, not the field name or
	 * the item class name, is the item's lasting ID. It may contain only lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, and it must be unique within REGISTRY, since
	 * a second registration under the same path throws IllegalArgumentException while the class
	 * loads.
	 */
	public static final DeferredItem<Item> MONSTERENERGY = REGISTRY.register("monsterenergy", MonsterenergyItem::new);
	/**
	 * Entries do not depend on one another. Each field only needs REGISTRY to exist, so a new line
	 * of this form can be added anywhere below it.
	 */
	public static final DeferredItem<Item> MANGOLOCO = REGISTRY.register("mangoloco", MangolocoItem::new);
	public static final DeferredItem<Item> TALLMONSTERENERGY = REGISTRY.register("tallmonsterenergy", TallmonsterenergyItem::new);
	public static final DeferredItem<Item> MEGA_MONSTER_ENERGY = REGISTRY.register("mega_monster_energy", MegaMonsterEnergyItem::new);
	public static final DeferredItem<Item> MONSTER_MEAN_BEAN = REGISTRY.register("monster_mean_bean", MonsterMeanBeanItem::new);
	public static final DeferredItem<Item> MONSTERIRISH = REGISTRY.register("monsterirish", MonsteririshItem::new);
	public static final DeferredItem<Item> MONSTER_MOCA_LOCA = REGISTRY.register("monster_moca_loca", MonsterMocaLocaItem::new);
	public static final DeferredItem<Item> MONSTER_SALTED_CARAMEL = REGISTRY.register("monster_salted_caramel", MonsterSaltedCaramelItem::new);
	public static final DeferredItem<Item> MONSTER_LATTE = REGISTRY.register("monster_latte", MonsterLatteItem::new);
	public static final DeferredItem<Item> MONSTER_ZERO_ULTRA = REGISTRY.register("monster_zero_ultra", MonsterZeroUltraItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_GUAVA = REGISTRY.register("monster_ultra_guava", MonsterUltraGuavaItem::new);
	public static final DeferredItem<Item> MONSTER_RUBY_RED = REGISTRY.register("monster_ruby_red", MonsterRubyRedItem::new);
	public static final DeferredItem<Item> MONSTER_PEACHY_KEEN = REGISTRY.register("monster_peachy_keen", MonsterPeachyKeenItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_WATERMELON = REGISTRY.register("monster_ultra_watermelon", MonsterUltraWatermelonItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_GOLD = REGISTRY.register("monster_ultra_gold", MonsterUltraGoldItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_SUNSHINE = REGISTRY.register("monster_ultra_sunshine", MonsterUltraSunshineItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_ROSA = REGISTRY.register("monster_ultra_rosa", MonsterUltraRosaItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_VIOLET = REGISTRY.register("monster_ultra_violet", MonsterUltraVioletItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_RED = REGISTRY.register("monster_ultra_red", MonsterUltraRedItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_BLUE = REGISTRY.register("monster_ultra_blue", MonsterUltraBlueItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_BLACK = REGISTRY.register("monster_ultra_black", MonsterUltraBlackItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_STRAWBERRY = REGISTRY.register("monster_ultra_strawberry", MonsterUltraStrawberryItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_PARADISE = REGISTRY.register("monster_ultra_paradise", MonsterUltraParadiseItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_FIESTA = REGISTRY.register("monster_ultra_fiesta", MonsterUltraFiestaItem::new);
	public static final DeferredItem<Item> MONSTER_ZERO_SUGAR = REGISTRY.register("monster_zero_sugar", MonsterZeroSugarItem::new);
	public static final DeferredItem<Item> MONSTER_WHITE_PINEAPPLE = REGISTRY.register("monster_white_pineapple", MonsterWhitePineappleItem::new);
	public static final DeferredItem<Item> MONSTER_ORANGE_DREAMSICLE = REGISTRY.register("monster_orange_dreamsicle", MonsterOrangeDreamsicleItem::new);
	public static final DeferredItem<Item> MONSTER_PEACHES_N_CREME = REGISTRY.register("monster_peaches_n_creme", MonsterPeachesNCremeItem::new);
	public static final DeferredItem<Item> MONSTER_LO_CARB = REGISTRY.register("monster_lo_carb", MonsterLoCarbItem::new);
	public static final DeferredItem<Item> MONTER_ENERGY_NITRO = REGISTRY.register("monter_energy_nitro", MonterEnergyNitroItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_STRAW = REGISTRY.register("monster_rehab_straw", MonsterRehabStrawItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_LEMON = REGISTRY.register("monster_rehab_lemon", MonsterRehabLemonItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_PEACH = REGISTRY.register("monster_rehab_peach", MonsterRehabPeachItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_BERRY = REGISTRY.register("monster_rehab_berry", MonsterRehabBerryItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_GREEN = REGISTRY.register("monster_rehab_green", MonsterRehabGreenItem::new);
	public static final DeferredItem<Item> MONSTER_AUSSIE_LEMON = REGISTRY.register("monster_aussie_lemon", MonsterAussieLemonItem::new);
	public static final DeferredItem<Item> MONSTER_KHAOTIC = REGISTRY.register("monster_khaotic", MonsterKhaoticItem::new);
	public static final DeferredItem<Item> MONSTER_PACIFIC_PUNCH = REGISTRY.register("monster_pacific_punch", MonsterPacificPunchItem::new);
	public static final DeferredItem<Item> MONSTER_PIPELINE_PUNCH = REGISTRY.register("monster_pipeline_punch", MonsterPipelinePunchItem::new);
	public static final DeferredItem<Item> MONSTER_RIO_PUNCH = REGISTRY.register("monster_rio_punch", MonsterRioPunchItem::new);
	public static final DeferredItem<Item> TALL_MANGO_LOCO = REGISTRY.register("tall_mango_loco", TallMangoLocoItem::new);
	public static final DeferredItem<Item> TALL_REHAB_LEMON = REGISTRY.register("tall_rehab_lemon", TallRehabLemonItem::new);
	public static final DeferredItem<Item> TALL_MONSTER_ULTRA = REGISTRY.register("tall_monster_ultra", TallMonsterUltraItem::new);
	public static final DeferredItem<Item> MEGA_MONSTER_LO_CARB = REGISTRY.register("mega_monster_lo_carb", MegaMonsterLoCarbItem::new);
	public static final DeferredItem<Item> MEGA_MONSTER_ULTRA = REGISTRY.register("mega_monster_ultra", MegaMonsterUltraItem::new);
	/**
	 * First block item in the list. Unlike its neighbours, it builds no item class of its own but
	 * goes through block(), so its ID is taken from the block holder rather than written out here.
	 * Reading the holder loads the block holder class first, if it is not already loaded.
	 */
	public static final DeferredItem<Item> MONSTER_COOLER = block(MonsterEnergyModBlocks.MONSTER_COOLER);
	public static final DeferredItem<Item> MEGA_MONSTER_MANGO_LOCO = REGISTRY.register("mega_monster_mango_loco", MegaMonsterMangoLocoItem::new);
	public static final DeferredItem<Item> MONSTER_TRIPLE_VANILLA = REGISTRY.register("monster_triple_vanilla", MonsterTripleVanillaItem::new);
	public static final DeferredItem<Item> MONSTER_TRIPLE_MOCHA = REGISTRY.register("monster_triple_mocha", MonsterTripleMochaItem::new);
	public static final DeferredItem<Item> THIN_MONSTER_ENERGY = REGISTRY.register("thin_monster_energy", ThinMonsterEnergyItem::new);
	public static final DeferredItem<Item> THIN_ULTRA_MONSTER = REGISTRY.register("thin_ultra_monster", ThinUltraMonsterItem::new);
	public static final DeferredItem<Item> THIN_MONSTER_ULTRA_SUNSHINE = REGISTRY.register("thin_monster_ultra_sunshine", ThinMonsterUltraSunshineItem::new);
	public static final DeferredItem<Item> THIN_MONSTER_ULTRA_STRAWBERRY = REGISTRY.register("thin_monster_ultra_strawberry", ThinMonsterUltraStrawberryItem::new);
	public static final DeferredItem<Item> THINS_MONSTER_ULTRA_PARADISE = REGISTRY.register("thins_monster_ultra_paradise", ThinsMonsterUltraParadiseItem::new);
	public static final DeferredItem<Item> THIN_JAVA_MONSTER_MEAN_BEAN = REGISTRY.register("thin_java_monster_mean_bean", ThinJavaMonsterMeanBeanItem::new);
	public static final DeferredItem<Item> MONSTER_ENERGY_UNLEADED = REGISTRY.register("monster_energy_unleaded", MonsterEnergyUnleadedItem::new);
	public static final DeferredItem<Item> MONSTER_MULE = REGISTRY.register("monster_mule", MonsterMuleItem::new);
	public static final DeferredItem<Item> MONSTER_KHAOS = REGISTRY.register("monster_khaos", MonsterKhosItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_RASPBERRY = REGISTRY.register("monster_rehab_raspberry", MonsterRehabRaspberryItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_WATERMELON = REGISTRY.register("monster_rehab_watermelon", MonsterRehabWatermelonItem::new);
	public static final DeferredItem<Item> MONSTER_REHAB_PINK_LEMONADE = REGISTRY.register("monster_rehab_pink_lemonade", MonsterRehabPinkLemonadeItem::new);
	public static final DeferredItem<Item> THIN_JAVA_MONSTER_MOCHA = REGISTRY.register("thin_java_monster_mocha", ThinJavaMonsterMochaItem::new);
	public static final DeferredItem<Item> MONSTER_RIPPER = REGISTRY.register("monster_ripper", MonsterRipperItem::new);
	public static final DeferredItem<Item> MONSTER_RESERVE_WATERMELON = REGISTRY.register("monster_reserve_watermelon", MonsterReserveWatermelonItem::new);
	public static final DeferredItem<Item> MONSTER_RESERVE_KIWI = REGISTRY.register("monster_reserve_kiwi", MonsterReserveKiwiItem::new);
	public static final DeferredItem<Item> MONSTER_JAVA_VANILLA_LIGHT = REGISTRY.register("monster_java_vanilla_light", MonsterJavaVanillaLightItem::new);
	public static final DeferredItem<Item> MONSTER_DRAGON_YERBA = REGISTRY.register("monster_dragon_yerba", MonsterDragonYerbaItem::new);
	public static final DeferredItem<Item> MONSTER_JAVA_OAT = REGISTRY.register("monster_java_oat", MonsterJavaOatItem::new);
	public static final DeferredItem<Item> MONSTER_COLD_BREW_BLACK = REGISTRY.register("monster_cold_brew_black", MonsterColdBrewBlackItem::new);
	public static final DeferredItem<Item> MONSTER_COLD_BREW_LATTE = REGISTRY.register("monster_cold_brew_latte", MonsterColdBrewLatteItem::new);
	public static final DeferredItem<Item> MONSTER_MIXXD = REGISTRY.register("monster_mixxd", MonsterMixxdItem::new);
	/**
	 * Like every block() entry, this reuses the block's path, so the block and its item share one
	 * ID across their two registries. Renaming the block's registration renames this item as well.
	 */
	public static final DeferredItem<Item> MONSTER_LOGO_BLOCK = block(MonsterEnergyModBlocks.MONSTER_LOGO_BLOCK);
	public static final DeferredItem<Item> RED_BULL = REGISTRY.register("red_bull", RedBullItem::new);
	public static final DeferredItem<Item> MONSTER_ENERGY_NITRO_PEACH = REGISTRY.register("monster_energy_nitro_peach", MonsterEnergyNitroPeachItem::new);
	public static final DeferredItem<Item> THIN_MONSTER_ULTRA_RUBY = REGISTRY.register("thin_monster_ultra_ruby", ThinMonsterUltraRubyItem::new);
	public static final DeferredItem<Item> BEAST_GREEN = REGISTRY.register("beast_green", BeastGreenItem::new);
	public static final DeferredItem<Item> BEAST_SUNRISE = REGISTRY.register("beast_sunrise", BeastSunriseItem::new);
	public static final DeferredItem<Item> BEAST_GRAPE = REGISTRY.register("beast_grape", BeastGrapeItem::new);
	public static final DeferredItem<Item> BEAST_PINK = REGISTRY.register("beast_pink", BeastPinkItem::new);
	public static final DeferredItem<Item> BEAST_WHITE = REGISTRY.register("beast_white", BeastWhiteItem::new);
	public static final DeferredItem<Item> BEAST_PEACH = REGISTRY.register("beast_peach", BeastPeachItem::new);
	public static final DeferredItem<Item> BEAST_BERRY = REGISTRY.register("beast_berry", BeastBerryItem::new);
	public static final DeferredItem<Item> NASTY_ORIGINAL = REGISTRY.register("nasty_original", NastyOriginalItem::new);
	public static final DeferredItem<Item> NASTY_LEMON = REGISTRY.register("nasty_lemon", NastyLemonItem::new);
	public static final DeferredItem<Item> NASTY_PEACH = REGISTRY.register("nasty_peach", NastyPeachItem::new);
	public static final DeferredItem<Item> NASTY_GREEN = REGISTRY.register("nasty_green", NastyGreenItem::new);
	/**
	 * Each of these block() calls wraps a different block holder, so each yields a separate
	 * BlockItem registered under that block's own path.
	 */
	public static final DeferredItem<Item> EMPTY_BEER_MUG = block(MonsterEnergyModBlocks.EMPTY_BEER_MUG);
	public static final DeferredItem<Item> FULL_BEER_MUG = block(MonsterEnergyModBlocks.FULL_BEER_MUG);
	public static final DeferredItem<Item> WINE_BOTTLE = block(MonsterEnergyModBlocks.WINE_BOTTLE);
	/**
	 * Registered by a literal name with its own item class rather than through block(). It is
	 * therefore not a BlockItem created here, and its ID does not follow any block's path, even
	 * though the entries around it are block items.
	 */
	public static final DeferredItem<Item> FULL_WINE_GLASS = REGISTRY.register("full_wine_glass", FullWineGlassItem::new);
	public static final DeferredItem<Item> WINE_GLASS = block(MonsterEnergyModBlocks.WINE_GLASS);
	public static final DeferredItem<Item> MONSTER_STRAWBERRY_SHOT = REGISTRY.register("monster_strawberry_shot", MonsterStrawberryShotItem::new);
	public static final DeferredItem<Item> MONSTER_STRAWBERRY_ZERO = REGISTRY.register("monster_strawberry_zero", MonsterStrawberryZeroItem::new);
	public static final DeferredItem<Item> MONSTER_ELECTIC_BLUE = REGISTRY.register("monster_electic_blue", MonsterElecticBlueItem::new);
	public static final DeferredItem<Item> MONSTER_ORANGE_DREAM = REGISTRY.register("monster_orange_dream", MonsterOrangeDreamItem::new);
	public static final DeferredItem<Item> MONSTER_LANDO = REGISTRY.register("monster_lando", MonsterLandoItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_WILD_PASSION = REGISTRY.register("monster_ultra_wild_passion", MonsterUltraWildPassionItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_BLUE_HAWAIIAN = REGISTRY.register("monster_ultra_blue_hawaiian", MonsterUltraBlueHawaiinItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_PUNK = REGISTRY.register("monster_ultra_punk", MonsterUltraPunkItem::new);
	public static final DeferredItem<Item> MONSTER_ULTRA_RWB = REGISTRY.register("monster_ultra_rwb", MonsterUltraRWBItem::new);
	public static final DeferredItem<Item> MONSTER_STRAW_LEMON_USA = REGISTRY.register("monster_straw_lemon_usa", MonsterStrawLemonUSAItem::new);
	public static final DeferredItem<Item> MONSTER_VOO_DOO_GRAPE = REGISTRY.register("monster_voo_doo_grape", MonsterVooDooGrapeItem::new);
	public static final DeferredItem<Item> MONSTER_VIKING_BERRY = REGISTRY.register("monster_viking_berry", MonsterVikingBerryItem::new);
	/**
	 * Last registration. Minecraft looks up the resources for any item added here, such as its
	 * model and translation, by this same path under REGISTRY's namespace.
	 */
	public static final DeferredItem<Item> MONSTER_BAD_APPLE = REGISTRY.register("monster_bad_apple", MonsterBadAppleItem::new);

	/**
	 * Shorthand for block items that need no custom settings. It passes a fresh default
	 * Item.Properties to the two-argument version, so each block item gets its own Properties
	 * object instead of sharing one. In this class, every block item is created through this
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose ID is the path of the block's resource location. For example, a
	 * block holder with ID namespace:some_block produces an item registered as some_block under
	 * REGISTRY's namespace. getId() can be used at class-load time because a DeferredHolder is
	 * created with its key before the block exists. Only the path is kept, so the item always
	 * takes REGISTRY's namespace, whatever the block's namespace is.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block has not been constructed when
		// this line runs. By the time the item registry event calls the supplier, Minecraft has
		// already processed the block registry, so get() returns the bound block. The captured
		// properties object is handed to the BlockItem constructor at that same moment.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
