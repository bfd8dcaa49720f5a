// Stand-in for the game's SoundType: only the one that the mod uses.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType();
}
