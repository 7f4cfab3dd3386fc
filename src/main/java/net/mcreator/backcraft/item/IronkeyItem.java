/*
 * Plain item built from m_41487_(64) and Rarity.COMMON; EntityTest shows bacteria dropping it.
 */
package net.mcreator.backcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronkeyItem extends Item {
	public IronkeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
