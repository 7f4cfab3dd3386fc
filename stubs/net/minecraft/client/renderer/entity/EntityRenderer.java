// Stand-in for Minecraft's EntityRenderer: answers an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) { return true; }
}
