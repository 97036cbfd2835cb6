/*
 * Draws the palesteel chakram item with an entity model instead of a flat item model. The
 * constructor bakes the model once into a map. Each render applies the item's display transform
 * for the current context, then positions and flips the model and animates it from the time
 * elapsed since the renderer was created.
 */
package net.mcreator.palearsenal.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.palearsenal.client.model.Modelchakram;
import net.mcreator.palearsenal.init.PaleArsenalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PalesteelChakramItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	/**
	 * A fixed chakram stack whose baked item model supplies the per-context display transforms.
	 */
	private final ItemStack transformSource;

	public PalesteelChakramItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(PaleArsenalModItems.PALESTEEL_CHAKRAM.get());
		// Field initializers run before the constructor body, so models is already allocated here
		// even though it is declared below.
		this.models.put(0, new Modelchakram<>(this.entityModelSet.bakeLayer(Modelchakram.LAYER_LOCATION)));

	}

	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	private final long start = System.currentTimeMillis();

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext mode, PoseStack poseStack, MultiBufferSource source, int packedLight, int packedOverlay) {
		EntityModel<?> model = this.models.get(0);
		ResourceLocation texture = ResourceLocation.parse("pale_arsenal:textures/item/chakram.png");
		if (model == null)
			return;
		poseStack.pushPose();
		// Applies the display transform from the item's baked model, mirrored for left-hand
		// contexts.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(mode, poseStack, isLeftHand(mode));
		// GUI and FIXED contexts raise the model by 1.5 instead of 2.
		poseStack.translate(0.5f, isInventory(mode) ? 1.5f : 2f, 0.5f);
		// Y is negated because entity models are built upside down; in the GUI, Z is negated as
		// well.
		poseStack.scale(1f, -1f, mode == ItemDisplayContext.GUI ? -1f : 1f);
		VertexConsumer vb = ItemRenderer.getFoilBufferDirect(source, model.renderType(texture), false, itemstack.hasFoil());
		// Dividing elapsed milliseconds by 50 converts them to ticks at 20 per second, so 1000 ms
		// elapsed gives the animation an age of 20.
		model.setupAnim(null, 0, 0, (float) (System.currentTimeMillis() - this.start) / 50, 0, 0);
		model.renderToBuffer(poseStack, vb, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext mode) {
		return mode == ItemDisplayContext.GUI || mode == ItemDisplayContext.FIXED;
	}

}
