/*
 * Supplies the values behind the diamond_g armor pieces in ItemInit. Per-slot integers come from
 * arrays indexed by the slot's func_188454_b() value, and the other overrides hand back fields
 * fixed by the single constant. The repair ingredient is resolved from ItemInit.DIAMOND_G once, at
 * enum initialization, and reused afterwards.
 */
package com.CalbeVio.Gilded.common.material;

import com.CalbeVio.Gilded.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum diamond_g_ArmourMaterial implements IArmorMaterial
{

	/**
	 * Compared with the other materials, this one has higher per-slot values {3,6,8,3}, a
	 * toughness of 2.00f, a knockback figure of zero, and sound field_187722_q.
	 */
	Diamond_G_Armour("diamondg", 10, new int[]{3,6,8,3}, 25, SoundEvents.field_187722_q, 2.00f, 0.00f, () -> {
		return Ingredient.func_199804_a(ItemInit.DIAMOND_G.get());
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



	private diamond_g_ArmourMaterial (String name, int Durability, int[] Defense, int Enchantment, SoundEvent equipsound , float toughness, float knockbackRessistence, Supplier<Ingredient> repairIngredient)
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
			// Returns one entry of Defense: slot index 2 yields 8 and index 0 yields 3. An index
			// outside 0..3 throws.
			return this.Defense[slot.func_188454_b()];
	}

		@Override
		public int func_200896_a(EquipmentSlotType slot) {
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
