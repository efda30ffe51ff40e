// Stand-in, see README.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Draws nothing: it checks that each texture exists and lists what was drawn.
 */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture, unlike the game, which draws its missing-texture pattern
		// instead.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		textures.add(atlasLocation);
	}
}
