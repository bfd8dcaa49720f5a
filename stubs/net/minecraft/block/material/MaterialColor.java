// Stand-in for the game's MaterialColor: only the one that the mod uses.
package net.minecraft.block.material;

public class MaterialColor
{
	public static final MaterialColor field_151649_A = new MaterialColor();
}
