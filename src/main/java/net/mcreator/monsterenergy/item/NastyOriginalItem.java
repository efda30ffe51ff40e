/*
 * Alcoholic drink that inherits the full wine glass hook unchanged.
 */
package net.mcreator.monsterenergy.item;

public class NastyOriginalItem extends FullWineGlassItem {
}
