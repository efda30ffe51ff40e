/*
 * Energy drink keeping the base can's food and drinking animation unchanged.
 */
package net.mcreator.monsterenergy.item;

public class ThinMonsterUltraSunshineItem extends MonsterenergyItem {
}
