/*
 * Defines a plain item whose properties, including common rarity, are fixed in its constructor.
 */
package net.mcreator.creatified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
