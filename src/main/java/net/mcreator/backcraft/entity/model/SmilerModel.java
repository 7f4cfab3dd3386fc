/*
 * Supplies GeckoLib with the geometry, animation and texture files for the smiler entity. Geometry
 * and animation paths are fixed, while the texture path is built each time from the entity's own
 * texture name.
 */
package net.mcreator.backcraft.entity.model;

import net.mcreator.backcraft.entity.SmilerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerModel extends GeoModel<SmilerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerEntity entity) {
		return new ResourceLocation("backcraft", "animations/smiler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerEntity entity) {
		return new ResourceLocation("backcraft", "geo/smiler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerEntity entity) {
		// If getTexture returns "abc", this resolves to backcraft:textures/entities/abc.png. A
		// name that matches no file leaves the texture unresolved at render time.
		return new ResourceLocation("backcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
