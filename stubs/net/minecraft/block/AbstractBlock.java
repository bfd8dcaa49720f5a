// Stand-in for the game's AbstractBlock: its Properties builder, keeping what the stand-in shows.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class AbstractBlock
{
	public static class Properties
	{
		public float hardness;
		public float resistance;
		public ToolType harvestTool;
		public int harvestLevel;
		public boolean requiresTool;

		public static Properties func_200949_a(Material material, MaterialColor color)
		{
			// Ignores material and color, which the game's builder stores.
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestTool(ToolType tool)
		{
			this.harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level)
		{
			this.harvestLevel = level;
			return this;
		}

		public Properties func_200947_a(SoundType sound)
		{
			// Ignores the sound, which the game's builder stores.
			return this;
		}

		public Properties func_235861_h_()
		{
			this.requiresTool = true;
			return this;
		}
	}
}
