// Stand-in for the game's block Material: only the one that the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151574_g = new Material();
}
