/*
 * GeckoLib model for BacteriaEntity. It returns fixed paths in the "backcraft" namespace and
 * ignores the entity, so every bacteria shares the same files.
 */
package net.mcreator.backcraft.entity.model;

import net.mcreator.backcraft.entity.BacteriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BacteriaModel extends GeoModel<BacteriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BacteriaEntity entity) {
		// Names passed to BacteriaEntity.setAnimation, such as animation.bacteria.randoi1 in
		// EntityTest, must exist in this file.
		return new ResourceLocation("backcraft", "animations/bacteria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BacteriaEntity entity) {
		return new ResourceLocation("backcraft", "geo/bacteria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BacteriaEntity entity) {
		return new ResourceLocation("backcraft", "textures/entities/bacteria.png");
	}
}
