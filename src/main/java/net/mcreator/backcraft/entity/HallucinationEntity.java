/*
 * Monster with no behaviour beyond Monster; BackcraftModEntities registers its type and
 * attributes.
 */
package net.mcreator.backcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HallucinationEntity extends Monster {
	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
	}
}
