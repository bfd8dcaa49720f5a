/*
 * Defines one armor material constant and exposes its values through IArmorMaterial overrides. The
 * two slot-based methods index four-entry arrays with the slot's func_188454_b() value, and the
 * other overrides return constructor fields unchanged. Durability for a slot is the shared base
 * table entry times the constant's multiplier. The repair ingredient is built once from
 * ItemInit.BLACK_INGOT when the enum initializes.
 */
package com.CalbeVio.Gilded.common.material;

import com.CalbeVio.Gilded.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum black_ArmorMaterial implements IArmorMaterial
{

	/**
	 * Arguments are positional in constructor order: name, durability multiplier 10, per-slot
	 * values {2,5,6,2}, enchantment value 17, equip sound, toughness 0.00f, knockback figure
	 * 0.01f, and the repair supplier.
	 */
	BLACK_ARMOR("black", 10, new int[]{2,5,6,2}, 17, SoundEvents.field_187713_n, 0.00f, 0.01f, () -> {
		return Ingredient.func_199804_a(ItemInit.BLACK_INGOT.get());
	});

	private final int baseDurability[] =  {128, 144, 160, 112};

	private final String name;
	private final int Durability;
	private final int Defense[];
	private final int Enchantment;
	private final SoundEvent equipsound;
	private final float toughness;
	private final float knockbackRessistence;
	private final Ingredient repairIngredient;



	private black_ArmorMaterial (String name, int Durability, int[] Defense, int Enchantment, SoundEvent equipsound , float toughness, float knockbackRessistence, Supplier<Ingredient> repairIngredient)
	{
		this.name = name;
		this.Durability = Durability;
		this.Defense = Defense;
		this.Enchantment = Enchantment;
		this.equipsound = equipsound;
		this.toughness = toughness;
		this.knockbackRessistence = knockbackRessistence;
		this.repairIngredient = repairIngredient.get();

	}

		@Override
	public int func_200902_b(EquipmentSlotType slot) {
			return this.Defense[slot.func_188454_b()];
	}

		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// Index 2 gives 160 * 10 = 1600. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, and so does the Defense lookup above.
			return this.baseDurability[slot.func_188454_b()] * this.Durability;
		}

		@Override
		public int func_200900_a() {
			return this.Enchantment;
		}

		@Override
		public SoundEvent func_200899_b() {
			return this.equipsound;
		}

		@Override
		public float func_230304_f_() {
			return this.knockbackRessistence;
		}

		@Override
		public String func_200897_d() {
			return this.name;
		}

		@Override
		public Ingredient func_200898_c() {
			return this.repairIngredient;
		}

		@Override
		public float func_200901_e() {
			return this.toughness;
		}

}
