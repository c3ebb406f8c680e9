/*
 * A plain block built from Properties.m_284310_, adding no behavior of its own.
 */
package net.mcreator.creatified.block;

import net.minecraft.world.level.block.Block;

public class SwaggyBlockBlock extends Block {
	public SwaggyBlockBlock() {
		super(Properties.m_284310_());
	}
}
