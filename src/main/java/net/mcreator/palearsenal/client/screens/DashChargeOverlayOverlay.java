/*
 * Draws a 31x5 dash charge bar in the bottom-left corner of the HUD before the vanilla GUI is
 * rendered. It sets up alpha blending with depth testing off. A display check then gates the whole
 * bar, and four charge checks each choose whether their texture is drawn. Finally the render state
 * is returned to its defaults.
 */
package net.mcreator.palearsenal.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palearsenal.procedures.DashCharge0Procedure;
import net.mcreator.palearsenal.procedures.DashCharge1Procedure;
import net.mcreator.palearsenal.procedures.DashCharge2Procedure;
import net.mcreator.palearsenal.procedures.DashCharge3Procedure;
import net.mcreator.palearsenal.procedures.DashChargeOverlayDisplayProcedure;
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
public class DashChargeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		int posX = 6;
		// The top edge sits 11 pixels above the bottom: a GUI height of 240 gives posY 229,
		// leaving 6 pixels below the 5-pixel bar.
		int posY = h - 5 - 6;
		int imgW = 31;
		int imgH = 5;
		Player entity = Minecraft.getInstance().player;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The charge checks below do not exclude each other, so if more than one passes, the later
		// textures overlay the earlier ones at the same position.
		if (DashChargeOverlayDisplayProcedure.execute(entity)) {
			if (DashCharge0Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/dash_charge_0.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (DashCharge1Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/dash_charge_1.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (DashCharge2Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/dash_charge_2.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
			if (DashCharge3Procedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("pale_arsenal:textures/screens/dash_charge_3.png"), posX, posY, 0, 0, imgW, imgH, imgW, imgH);
			}
		}
		// Re-enables depth writes and depth testing and resets blending, so the HUD drawn after
		// this uses the usual state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
