/*
 * Registers four creative-inventory tabs under monster_energy, each built lazily from a supplier
 * that sets a translated title, an icon and the entries shown. The tabs form a chain, with each
 * later tab naming the one before it through withTabsBefore. That gives the order
 * MONSTER_ENERGY_TAB, LOST_MONSTERS, MONSTER_ENERGY_EXTRA, MONSTER_THE_BEAST. Entries come from
 * the holders in MonsterEnergyModItems and MonsterEnergyModBlocks and are read with get() only
 * when a tab's supplier or display callback runs, so those registers must already be filled by
 * then.
 */
package net.mcreator.monsterenergy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterEnergyModTabs {
	/**
	 * Tab ids become monster_energy:<path>, and each title key below follows
	 * item_group.monster_energy.<path>. A key missing from the language file shows as its raw key
	 * text.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monster_energy");
	/**
	 * This tab calls no withTabsBefore, so it heads the chain; the other three tabs are placed
	 * after it, either directly or through each other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTER_ENERGY_TAB = REGISTRY.register("monster_energy_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monster_energy.monster_energy_tab")).icon(() -> new ItemStack(MonsterEnergyModItems.MONSTERENERGY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so moving a line moves that item
				// in the grid. Adding the same item twice to one tab is rejected when the tab's
				// contents are built, so each item should be accepted once per tab.
				tabData.accept(MonsterEnergyModItems.MONSTERENERGY.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ORANGE_DREAMSICLE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_PEACHES_N_CREME.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_LO_CARB.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ZERO_SUGAR.get());
				tabData.accept(MonsterEnergyModItems.MONTER_ENERGY_NITRO.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_LANDO.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ELECTIC_BLUE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ORANGE_DREAM.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_STRAWBERRY_SHOT.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_STRAWBERRY_ZERO.get());
				tabData.accept(MonsterEnergyModItems.MANGOLOCO.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_PACIFIC_PUNCH.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_PIPELINE_PUNCH.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_RIO_PUNCH.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_STRAW_LEMON_USA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_VOO_DOO_GRAPE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_VIKING_BERRY.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_BAD_APPLE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ZERO_ULTRA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_GUAVA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_RUBY_RED.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_PEACHY_KEEN.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_WATERMELON.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_SUNSHINE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_ROSA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_VIOLET.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_RED.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_BLUE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_BLACK.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_STRAWBERRY.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_PARADISE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_FIESTA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_RWB.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_PUNK.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_BLUE_HAWAIIAN.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_WILD_PASSION.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_LEMON.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_PEACH.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_BERRY.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_GREEN.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_MEAN_BEAN.get());
				tabData.accept(MonsterEnergyModItems.MONSTERIRISH.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_MOCA_LOCA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_SALTED_CARAMEL.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_LATTE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_TRIPLE_VANILLA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_TRIPLE_MOCHA.get());
				// From here the list turns to the other can sizes (tall, then mega, then thin). A
				// new variant of a size belongs inside its group to keep those entries together.
				tabData.accept(MonsterEnergyModItems.TALLMONSTERENERGY.get());
				tabData.accept(MonsterEnergyModItems.TALL_MANGO_LOCO.get());
				tabData.accept(MonsterEnergyModItems.TALL_MONSTER_ULTRA.get());
				tabData.accept(MonsterEnergyModItems.TALL_REHAB_LEMON.get());
				tabData.accept(MonsterEnergyModItems.MEGA_MONSTER_ENERGY.get());
				tabData.accept(MonsterEnergyModItems.MEGA_MONSTER_LO_CARB.get());
				tabData.accept(MonsterEnergyModItems.MEGA_MONSTER_ULTRA.get());
				tabData.accept(MonsterEnergyModItems.MEGA_MONSTER_MANGO_LOCO.get());
				tabData.accept(MonsterEnergyModItems.THIN_MONSTER_ENERGY.get());
				tabData.accept(MonsterEnergyModItems.THIN_ULTRA_MONSTER.get());
				tabData.accept(MonsterEnergyModItems.THIN_MONSTER_ULTRA_SUNSHINE.get());
				tabData.accept(MonsterEnergyModItems.THIN_MONSTER_ULTRA_STRAWBERRY.get());
				tabData.accept(MonsterEnergyModItems.THINS_MONSTER_ULTRA_PARADISE.get());
				tabData.accept(MonsterEnergyModItems.THIN_JAVA_MONSTER_MEAN_BEAN.get());
				tabData.accept(MonsterEnergyModItems.THIN_JAVA_MONSTER_MOCHA.get());
				tabData.accept(MonsterEnergyModItems.THIN_MONSTER_ULTRA_RUBY.get());
			}).build());
	/**
	 * The withTabsBefore call at the end of this builder takes MONSTER_ENERGY_TAB's id, which
	 * places this tab right after it. getId() comes from the holder's registered name, so it is
	 * available even before that tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_MONSTERS = REGISTRY.register("lost_monsters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monster_energy.lost_monsters")).icon(() -> new ItemStack(MonsterEnergyModItems.MONSTER_REHAB_PINK_LEMONADE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MonsterEnergyModItems.MONSTER_ULTRA_GOLD.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_WHITE_PINEAPPLE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_STRAW.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_AUSSIE_LEMON.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_KHAOTIC.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ENERGY_UNLEADED.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_MULE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_KHAOS.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_RASPBERRY.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_WATERMELON.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_REHAB_PINK_LEMONADE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_RIPPER.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_RESERVE_WATERMELON.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_RESERVE_KIWI.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_JAVA_VANILLA_LIGHT.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_DRAGON_YERBA.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_JAVA_OAT.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_COLD_BREW_BLACK.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_COLD_BREW_LATTE.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_MIXXD.get());
				tabData.accept(MonsterEnergyModItems.MONSTER_ENERGY_NITRO_PEACH.get());
			}).withTabsBefore(MONSTER_ENERGY_TAB.getId()).build());
	/**
	 * This tab mixes two kinds of entries: blocks from MonsterEnergyModBlocks are turned into
	 * their item form with asItem, while plain items come straight from their item holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTER_ENERGY_EXTRA = REGISTRY.register("monster_energy_extra",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monster_energy.monster_energy_extra")).icon(() -> new ItemStack(MonsterEnergyModItems.RED_BULL.get())).displayItems((parameters, tabData) -> {
				// asItem gives the item form registered for the block, so each block listed here
				// needs a block item registered for it to appear as a usable entry.
				tabData.accept(MonsterEnergyModBlocks.MONSTER_COOLER.get().asItem());
				tabData.accept(MonsterEnergyModBlocks.MONSTER_LOGO_BLOCK.get().asItem());
				tabData.accept(MonsterEnergyModItems.RED_BULL.get());
				tabData.accept(MonsterEnergyModBlocks.EMPTY_BEER_MUG.get().asItem());
				tabData.accept(MonsterEnergyModBlocks.FULL_BEER_MUG.get().asItem());
				tabData.accept(MonsterEnergyModBlocks.WINE_BOTTLE.get().asItem());
				// FULL_WINE_GLASS is an item holder, while WINE_GLASS on the next line is a block,
				// so the filled glass and the empty glass come from different registers.
				tabData.accept(MonsterEnergyModItems.FULL_WINE_GLASS.get());
				tabData.accept(MonsterEnergyModBlocks.WINE_GLASS.get().asItem());
			}).withTabsBefore(LOST_MONSTERS.getId()).build());
	/**
	 * This is the last link of the chain, placed after MONSTER_ENERGY_EXTRA; its icon,
	 * BEAST_GREEN, is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTER_THE_BEAST = REGISTRY.register("monster_the_beast",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monster_energy.monster_the_beast")).icon(() -> new ItemStack(MonsterEnergyModItems.BEAST_GREEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MonsterEnergyModItems.BEAST_GREEN.get());
				tabData.accept(MonsterEnergyModItems.BEAST_SUNRISE.get());
				tabData.accept(MonsterEnergyModItems.BEAST_GRAPE.get());
				tabData.accept(MonsterEnergyModItems.BEAST_PINK.get());
				tabData.accept(MonsterEnergyModItems.BEAST_WHITE.get());
				tabData.accept(MonsterEnergyModItems.BEAST_PEACH.get());
				tabData.accept(MonsterEnergyModItems.BEAST_BERRY.get());
				// The NASTY_ entries share this tab with the BEAST_ entries; no other tab lists
				// them.
				tabData.accept(MonsterEnergyModItems.NASTY_ORIGINAL.get());
				tabData.accept(MonsterEnergyModItems.NASTY_LEMON.get());
				tabData.accept(MonsterEnergyModItems.NASTY_PEACH.get());
				tabData.accept(MonsterEnergyModItems.NASTY_GREEN.get());
			}).withTabsBefore(MONSTER_ENERGY_EXTRA.getId()).build());
}
