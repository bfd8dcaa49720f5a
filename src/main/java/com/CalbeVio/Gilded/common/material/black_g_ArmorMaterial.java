/*
 * Matches black_ArmorMaterial in its per-slot values, durability multiplier, sound, toughness and
 * knockback figure. It differs in three values: its name string, an enchantment value of 25, and
 * BLACK_INGOT_G as the repair ingredient. Slot-based results index the four-entry Defense and
 * baseDurability arrays by the slot's func_188454_b() value. The remaining overrides return fields
 * fixed by the single constant.
 */
package com.CalbeVio.Gilded.common.material;

import com.CalbeVio.Gilded.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum black_g_ArmorMaterial implements IArmorMaterial
{

	/**
	 * This constant has the same name, BLACK_ARMOR, as the one in black_ArmorMaterial, so callers
	 * choose between the two materials only by the enum type they qualify it with.
	 */
	BLACK_ARMOR("black_g", 10, new int[]{2,5,6,2}, 25, SoundEvents.field_187713_n, 0.00f, 0.01f, () -> {
		return Ingredient.func_199804_a(ItemInit.BLACK_INGOT_G.get());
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



	/**
	 * repairIngredient.get() runs once while the constant is built, so ItemInit.BLACK_INGOT_G must
	 * yield its item at that moment. Every later call to func_200898_c returns that stored
	 * Ingredient.
	 */
	private black_g_ArmorMaterial (String name, int Durability, int[] Defense, int Enchantment, SoundEvent equipsound , float toughness, float knockbackRessistence, Supplier<Ingredient> repairIngredient)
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
			// Same per-slot rule as the other materials: e.g. helmet 112 * 10 = 1120 durability.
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
