// Stand-in for the game's Block: it only keeps its properties.
package net.minecraft.block;

public class Block
{
	public final AbstractBlock.Properties properties;

	public Block(AbstractBlock.Properties properties)
	{
		this.properties = properties;
	}
}
