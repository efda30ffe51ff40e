/*
 * Adds trades to the MONSTER_VILLAGER profession when NeoForge fires VillagerTradesEvent, and the
 * @EventBusSubscriber annotation registers the static handler for that event. Every block checks
 * the same profession and then appends BasicItemListing entries to the list that event.getTrades()
 * holds for one villager level, from 1 to 5. Listings with two input stacks charge both of them as
 * the price. All listings allow 10 uses and give 5 experience with a 0.05 price multiplier.
 */
package net.mcreator.monsterenergy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MonsterEnergyModTrades {
    /**
     * The handler runs for every profession's trade event, and only the type check keeps these
     * listings off other villagers.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            // Level 1 opens with a buying trade: the villager takes 10 MONSTERENERGY and gives
            // back a single emerald, the reverse of the emerald-priced sales that follow.
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(MonsterEnergyModItems.MONSTERENERGY.get(), 10),
                            new ItemStack(Items.EMERALD), 10, 5, 0.05f));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
                            new ItemStack(MonsterEnergyModItems.MANGOLOCO.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
                            new ItemStack(MonsterEnergyModItems.MONSTER_ZERO_ULTRA.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            // Two-stack listings charge both items together, so 7 emeralds plus one MONSTERENERGY
            // buy one TALLMONSTERENERGY, and the next listing does the same for MANGOLOCO into
            // TALL_MANGO_LOCO.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
                            new ItemStack(MonsterEnergyModItems.MONSTERENERGY.get()),
                            new ItemStack(MonsterEnergyModItems.TALLMONSTERENERGY.get()), 10, 5, 0.05f));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
                            new ItemStack(MonsterEnergyModItems.MANGOLOCO.get()),
                            new ItemStack(MonsterEnergyModItems.TALL_MANGO_LOCO.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 8),
                            new ItemStack(MonsterEnergyModItems.MONSTER_MEAN_BEAN.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            // Level 3 builds on level 2: the TALLMONSTERENERGY sold there is an input here,
            // together with 8 emeralds, for one MEGA_MONSTER_ENERGY.
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 8),
                            new ItemStack(MonsterEnergyModItems.TALLMONSTERENERGY.get()),
                            new ItemStack(MonsterEnergyModItems.MEGA_MONSTER_ENERGY.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
                            new ItemStack(MonsterEnergyModItems.TALL_MONSTER_ULTRA.get()), 10, 5, 0.05f));
        }
        if (event.getType() == MonsterEnergyModVillagerProfessions.MONSTER_VILLAGER.get()) {
            // The costliest trade sits at level 5: 10 emeralds and 5 diamonds buy a stack of 6
            // MANGOLOCO.
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
                            new ItemStack(Items.DIAMOND, 5),
                            new ItemStack(MonsterEnergyModItems.MANGOLOCO.get(), 6), 10, 5, 0.05f));
        }
    }
}
