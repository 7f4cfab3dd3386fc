/*
 * Plain item built from m_41487_(1) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.backcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VentDetectorItem extends Item {
	public VentDetectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
