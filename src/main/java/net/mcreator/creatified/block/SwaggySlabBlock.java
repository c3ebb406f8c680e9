/*
 * A second slab block, built like the netherite one and adding nothing.
 */
package net.mcreator.creatified.block;

import net.minecraft.world.level.block.SlabBlock;

public class SwaggySlabBlock extends SlabBlock {
	public SwaggySlabBlock() {
		super(Properties.m_284310_());
	}
}
