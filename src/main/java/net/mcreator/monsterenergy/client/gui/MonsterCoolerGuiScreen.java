/*
 * Client screen for the cooler menu. It draws one background texture over the image area, and
 * AbstractContainerScreen adds the slots and items.
 */
package net.mcreator.monsterenergy.client.gui;

import net.mcreator.monsterenergy.world.inventory.MonsterCoolerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MonsterCoolerGuiScreen extends AbstractContainerScreen<MonsterCoolerGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("monster_energy", "textures/screens/monster_cooler_gui.png");

	public MonsterCoolerGuiScreen(MonsterCoolerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the declared texture size are both imageWidth by imageHeight, so
		// the png is drawn once at 1:1 with its corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
