/*
 * Client renderer that draws TribemanEntity as a humanoid with one skin.
 */
package net.mcreator.blessofcrashbandicoot.client.renderer;

import net.mcreator.blessofcrashbandicoot.entity.TribemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TribemanRenderer extends HumanoidMobRenderer<TribemanEntity, HumanoidModel<TribemanEntity>> {
	public TribemanRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part m_174023_ gives for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TribemanEntity entity) {
		// Every instance shares this texture whatever its state, in the mod's namespace.
		return new ResourceLocation("bless_of_crash_bandicoot:textures/entities/tribeman.png");
	}
}
