/*
 * Client renderer that draws CocoBandicootEntity as a humanoid with a single skin.
 */
package net.mcreator.blessofcrashbandicoot.client.renderer;

import net.mcreator.blessofcrashbandicoot.entity.CocoBandicootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CocoBandicootRenderer extends HumanoidMobRenderer<CocoBandicootEntity, HumanoidModel<CocoBandicootEntity>> {
	public CocoBandicootRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part m_174023_ gives for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CocoBandicootEntity entity) {
		// The texture is the same for every instance, and the path resolves in the mod's
		// namespace.
		return new ResourceLocation("bless_of_crash_bandicoot:textures/entities/coco_bandicoot.png");
	}
}
