/*
 * A slab block built from Properties.m_284310_, adding nothing to SlabBlock.
 */
package net.mcreator.creatified.block;

import net.minecraft.world.level.block.SlabBlock;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(Properties.m_284310_());
	}
}
