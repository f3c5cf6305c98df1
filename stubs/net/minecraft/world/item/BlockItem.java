// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	Block block;
	/**
	 * Registers itself in f_41373_; Minecraft's constructor doesn't.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); f_41373_.put(this.block = block, this); }
	public Block m_40614_() { return block; }
}
