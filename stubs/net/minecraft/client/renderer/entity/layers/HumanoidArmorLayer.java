// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

/**
 * Keeps none of its arguments and renders nothing.
 */
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(EntityRenderer<?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager models) {}
}
