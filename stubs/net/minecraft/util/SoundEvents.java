// Stand-in for the game's SoundEvents: only the two equip sounds that the mod uses.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_187713_n = new SoundEvent("field_187713_n");
	public static final SoundEvent field_187722_q = new SoundEvent("field_187722_q");
}
