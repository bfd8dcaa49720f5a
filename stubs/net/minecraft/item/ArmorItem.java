// Stand-in for the game's ArmorItem: a piece for one slot, with its material's stats for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defense;
	public final int maxDamage;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties)
	{
		super(properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.func_200902_b(slot);
		this.maxDamage = material.func_200896_a(slot);
	}

	public boolean isRepairedBy(ItemStack stack)
	{
		return material.func_200898_c().test(stack);
	}
}
