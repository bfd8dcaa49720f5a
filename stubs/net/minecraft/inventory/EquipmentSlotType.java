// Stand-in for the game's EquipmentSlotType, the armour slots with their armour index.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b()
	{
		return ordinal();
	}
}
