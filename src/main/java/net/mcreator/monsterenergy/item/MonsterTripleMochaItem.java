/*
 * Drink that inherits the triple vanilla's consumption hook unchanged.
 */
package net.mcreator.monsterenergy.item;

public class MonsterTripleMochaItem extends MonsterTripleVanillaItem {
}
