/*
 * Draws a 31x5 chakram charge bar in the bottom-left corner of the HUD before the vanilla GUI is
 * rendered. It turns on alpha blending and turns off depth testing. A display check then decides
 * whether the bar appears at all, and four charge checks each decide whether their own texture is
 * drawn. Finally the render state is restored.
 */
package net.mcreator.palearsenal.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palearsenal.procedures.ChakramCharge0Procedure;
import net.mcreator.palearsenal.procedures.ChakramCharge1Procedure;
import net.mcreator.palearsenal.procedures.ChakramCharge2Procedure;
import net.mcreator.palearsenal.procedures.ChakramCharge3Procedure;
import net.mcreator.palearsenal.procedures.ChakramChargeOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChakramChargeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		int posX = 6;
		// With a GUI height of 240, posY is 229, so the 5-pixel bar ends 6 pixels above the bottom
		// edge, matching the 6-pixel left margin.
		int posY = h - 5 - 6;
		int imgW = 31;
		int imgH = 5;
		Player entity = Minecraft.getInstance().player;
		// Without a local player there is nothing to check, so it returns before changing any
		// render state.
		if (entity == null)
			return;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ChakramChargeOverlayDisplayProcedure.execute(entity)) {
			// The four checks are independent; if several pass, later textures are drawn over
			// earlier ones at the same spot.
			if (ChakramCharge0Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/chakram_charge_0.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (ChakramCharge1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/chakram_charge_1.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (ChakramCharge2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/chakram_charge_2.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (ChakramCharge3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/chakram_charge_3.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
		}
		// Restores depth writes, the default blend function and depth testing so later HUD
		// elements render normally.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
