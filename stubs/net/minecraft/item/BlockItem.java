// Stand-in for the game's BlockItem, the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
	public final Block block;

	public BlockItem(Block block, Properties properties)
	{
		super(properties);
		this.block = block;
	}
}
