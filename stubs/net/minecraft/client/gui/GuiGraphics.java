// Stand-in for Minecraft's GuiGraphics: blit prints what it draws, fails for a missing texture.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Fixed here; the real value follows the window.
	 */
	public int guiHeight() { return 240; }

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		System.out.println("blit " + texture + " at " + x + "," + y);
	}
}
