// Stand-in for the game's SoundEvent; the stand-in knows a sound only by its field's name.
package net.minecraft.util;

public class SoundEvent
{
	public final String name;

	public SoundEvent(String name)
	{
		this.name = name;
	}
}
