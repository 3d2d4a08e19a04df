/*
 * A plain block with no behaviour of its own, made from Properties.m_284310_().
 */
package net.mcreator.modminecraft.block;

import net.minecraft.world.level.block.Block;

public class ZefutmineraisBlock extends Block {
	public ZefutmineraisBlock() {
		super(Properties.m_284310_());
	}
}
