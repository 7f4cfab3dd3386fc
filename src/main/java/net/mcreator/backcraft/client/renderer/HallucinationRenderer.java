/*
 * Draws the hallucination entity as a humanoid mob with an armour layer. Body and armour models
 * are baked from model layers supplied by the renderer context. Every entity uses one fixed
 * texture, whatever its state.
 */
package net.mcreator.backcraft.client.renderer;

import net.mcreator.backcraft.entity.HallucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HallucinationRenderer extends HumanoidMobRenderer<HallucinationEntity, HumanoidModel<HallucinationEntity>> {
	public HallucinationRenderer(EntityRendererProvider.Context context) {
		// The final argument is a shadow radius of 0, so no shadow is drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two separate humanoid models are baked from two more model layers and passed to the
		// armour layer along with the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HallucinationEntity entity) {
		return new ResourceLocation("backcraft:textures/entities/spookman.png");
	}

	@Override
	protected boolean m_5933_(HallucinationEntity entity) {
		// Both overrides ignore the entity and return a constant, so the result is the same for
		// every instance.
		return false;
	}

	@Override
	protected boolean m_5936_(HallucinationEntity entity) {
		return true;
	}
}
