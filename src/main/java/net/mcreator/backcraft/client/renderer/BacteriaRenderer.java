/*
 * Draws BacteriaEntity through GeckoLib's GeoEntityRenderer, giving it a new BacteriaModel that
 * supplies the animation, geometry and texture paths.
 */
package net.mcreator.backcraft.client.renderer;

import net.mcreator.backcraft.entity.BacteriaEntity;
import net.mcreator.backcraft.entity.model.BacteriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BacteriaRenderer extends GeoEntityRenderer<BacteriaEntity> {
	public BacteriaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BacteriaModel());
	}
}
