/*
 * Draws SmilerEntity through GeckoLib's GeoEntityRenderer, giving it a new SmilerModel that
 * supplies its resource paths.
 */
package net.mcreator.backcraft.client.renderer;

import net.mcreator.backcraft.entity.SmilerEntity;
import net.mcreator.backcraft.entity.model.SmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerRenderer extends GeoEntityRenderer<SmilerEntity> {
	public SmilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerModel());
	}
}
