/*
 * Registers every item of the mod in one deferred register under the "gilded" namespace: four
 * ingredient items, four armor sets of four pieces each, and an item form of BlockInit's block,
 * all placed in GildedItemGroup.GILDED. Each armor piece pairs one material enum constant with a
 * slot, and the material's slot-indexed methods pick per-slot durability and Defense entries. The
 * suppliers run at registration, not at class load. The materials call back into IRON_G,
 * DIAMOND_G, BLACK_INGOT and BLACK_INGOT_G for their repair ingredients, and the block item needs
 * BlockInit's block to be registered first.
 */
package com.CalbeVio.Gilded.core.init;

import com.CalbeVio.Gilded.common.material.black_ArmorMaterial;
import com.CalbeVio.Gilded.common.material.black_g_ArmorMaterial;
import com.CalbeVio.Gilded.common.material.diamond_g_ArmourMaterial;
import com.CalbeVio.Gilded.common.material.iron_g_ArmorMaterial;
import com.CalbeVio.Gilded.core.itemgroup.GildedItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static RegistryObject handles, and each get() returns the registered item once the
 * item registry event has run.
 */
public class ItemInit
{
	/**
	 * Names passed to register must be distinct within this register. "diamond_block_g" can reuse
	 * the block's name because blocks and items live in separate registries.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gilded");
	
		//These are the Items
	
	//Gilded Items
	public static final RegistryObject<Item> DIAMOND_G = ITEMS.register("diamond_g",() -> new Item(new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	/**
	 * The four diamond pieces share Diamond_G_Armour and differ only in slot, so each slot picks a
	 * different entry of its {3,6,8,3} array and of the base durability table.
	 */
	public static final RegistryObject<Item> DIAMOND_HELM_G = ITEMS.register("diamond_helm_g",() -> new ArmorItem(diamond_g_ArmourMaterial.Diamond_G_Armour, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> DIAMOND_CHEST_G = ITEMS.register("diamond_chest_g",() -> new ArmorItem(diamond_g_ArmourMaterial.Diamond_G_Armour, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> DIAMOND_LEGGINGS_G = ITEMS.register("diamond_leggings_g",() -> new ArmorItem(diamond_g_ArmourMaterial.Diamond_G_Armour, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	/**
	 * FEET completes the set. Each piece builds its own Item.Properties, so no two items share a
	 * properties object.
	 */
	public static final RegistryObject<Item> DIAMOND_BOOTS_G = ITEMS.register("diamond_boots_g",() -> new ArmorItem(diamond_g_ArmourMaterial.Diamond_G_Armour, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
 
	/**
	 * IRON_G is also the repair ingredient of iron_g_ArmorMaterial, whose constructor calls
	 * IRON_G.get(), so renaming or removing this entry breaks that material.
	 */
	public static final RegistryObject<Item> IRON_G = ITEMS.register("iron_g",() -> new Item(new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> IRON_HELM_G = ITEMS.register("iron_helm_g",() -> new ArmorItem(iron_g_ArmorMaterial.IRON_G_Armour, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> IRON_CHEST_G = ITEMS.register("iron_chest_g",() -> new ArmorItem(iron_g_ArmorMaterial.IRON_G_Armour, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> IRON_LEGGINGS_G = ITEMS.register("iron_leggings_g",() -> new ArmorItem(iron_g_ArmorMaterial.IRON_G_Armour, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> IRON_BOOTS_G = ITEMS.register("iron_boots_g",() -> new ArmorItem(iron_g_ArmorMaterial.IRON_G_Armour, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
	//Black Gear
	public static final RegistryObject<Item> BLACK_INGOT = ITEMS.register("black_ingot",() -> new Item(new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
	/**
	 * These four pieces use black_ArmorMaterial, which has an enchantment value of 17 and takes
	 * its repair ingredient from BLACK_INGOT above.
	 */
	public static final RegistryObject<Item> BLACK_HELM = ITEMS.register("black_helm",() -> new ArmorItem(black_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_CHEST = ITEMS.register("black_chest",() -> new ArmorItem(black_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_LEGGINGS = ITEMS.register("black_leggings",() -> new ArmorItem(black_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_BOOTS = ITEMS.register("black_boots",() -> new ArmorItem(black_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
	//Gilded Black Gear
	public static final RegistryObject<Item> BLACK_INGOT_G = ITEMS.register("black_ingot_g",() -> new Item(new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
	/**
	 * BLACK_ARMOR exists in both black materials. The black_g_ArmorMaterial qualifier is what
	 * gives this set an enchantment value of 25 and BLACK_INGOT_G for repair.
	 */
	public static final RegistryObject<Item> BLACK_HELM_G = ITEMS.register("black_helm_g",() -> new ArmorItem(black_g_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_CHEST_G = ITEMS.register("black_chest_g",() -> new ArmorItem(black_g_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_LEGGINGS_G = ITEMS.register("black_leggings_g",() -> new ArmorItem(black_g_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	public static final RegistryObject<Item> BLACK_BOOTS_G = ITEMS.register("black_boots_g",() -> new ArmorItem(black_g_ArmorMaterial.BLACK_ARMOR, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
	//Gilded BlockItems
	
	public static final RegistryObject<BlockItem> DIAMOND_BLOCK_G = ITEMS.register("diamond_block_g",() -> 
	new BlockItem(BlockInit.DIAMOND_BLOCK_G.get(),new Item.Properties().func_200916_a(GildedItemGroup.GILDED)));
	
}
