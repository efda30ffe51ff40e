/*
 * Coffee drink that inherits the mean bean's consumption hook unchanged.
 */
package net.mcreator.monsterenergy.item;

public class ThinJavaMonsterMochaItem extends MonsterMeanBeanItem {
}
