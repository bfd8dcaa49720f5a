/*
 * Checks the gilded mod end to end: Main.load constructs the mod once and fires block then item
 * registration, filling the static ForgeRegistries maps that every test then reads. The tests
 * compare registration order, each armour piece's slot, stats and repair item, the diamond block's
 * properties and the creative tab against fixed tables. The last test walks the classpath assets:
 * lang keys, item models, armour layer textures and each block's blockstate variants. File lookups
 * go through resource, which fails the test naming the missing path, and read, which parses what
 * it finds as a JSON object.
 */
package com.CalbeVio.Gilded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.CalbeVio.Gilded.core.init.BlockInit;
import com.CalbeVio.Gilded.core.init.ItemInit;
import com.CalbeVio.Gilded.core.itemgroup.GildedItemGroup;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GildedTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Throws unless META-INF/mods.toml declares gilded; running it again would construct
		// Gilded twice and add more listeners to the same shared bus.
		Main.load("com.CalbeVio.Gilded.Gilded");
	}

	/**
	 * An unknown name gives null rather than throwing.
	 */
	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.get("gilded:" + name);
	}

	@Test
	void loadingRegistersTheBlockAndEveryItemInTheGildedTab()
	{
		// The registries keep insertion order, so these lists check both which ids exist and their
		// registration order; any extra entry also fails.
		assertEquals(Arrays.asList("gilded:diamond_block_g"), new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(Arrays.asList("gilded:diamond_g", "gilded:diamond_helm_g", "gilded:diamond_chest_g", "gilded:diamond_leggings_g", "gilded:diamond_boots_g",
				"gilded:iron_g", "gilded:iron_helm_g", "gilded:iron_chest_g", "gilded:iron_leggings_g", "gilded:iron_boots_g",
				"gilded:black_ingot", "gilded:black_helm", "gilded:black_chest", "gilded:black_leggings", "gilded:black_boots",
				"gilded:black_ingot_g", "gilded:black_helm_g", "gilded:black_chest_g", "gilded:black_leggings_g", "gilded:black_boots_g",
				"gilded:diamond_block_g"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(GildedItemGroup.GILDED, item.group));
	}

	@Test
	void eachArmourPieceTakesItsSlotsStatsAndIsRepairedByItsOwnSetsItem()
	{
		// Each row pairs a name pattern, with %s for the piece, and the item that must repair that
		// set; for example set 2 with piece 0 gives black_helm, repaired by black_ingot.
		String[][] sets = {{"diamond_%s_g", "diamond_g"}, {"iron_%s_g", "iron_g"}, {"black_%s", "black_ingot"}, {"black_%s_g", "black_ingot_g"}};
		String[] pieces = {"helm", "chest", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability depends only on the piece, so all four sets share it; defense depends on set
		// and piece, while toughness, knockback resistance and enchantability depend only on the
		// set.
		int[] durability = {1120, 1600, 1440, 1280};
		int[][] defense = {{3, 8, 6, 3}, {2, 6, 5, 2}, {2, 6, 5, 2}, {2, 6, 5, 2}};
		float[] toughness = {2.0f, 0.0f, 0.0f, 0.0f};
		float[] knockbackResistance = {0.0f, 0.0f, 0.01f, 0.01f};
		int[] enchantability = {25, 25, 17, 25};
		for (int set = 0; set < sets.length; set++)
		{
			for (int piece = 0; piece < pieces.length; piece++)
			{
				ArmorItem armor = (ArmorItem) item(String.format(sets[set][0], pieces[piece]));
				assertSame(slots[piece], armor.slot);
				assertEquals(defense[set][piece], armor.defense);
				assertEquals(durability[piece], armor.maxDamage);
				assertEquals(toughness[set], armor.material.func_200901_e());
				assertEquals(knockbackResistance[set], armor.material.func_230304_f_());
				assertEquals(enchantability[set], armor.material.func_200900_a());
				// Tries all four repair items on this piece: only its own set's item may repair
				// it, so two sets sharing a repair item would fail here.
				for (int other = 0; other < sets.length; other++)
				{
					assertEquals(other == set, armor.isRepairedBy(new ItemStack(item(sets[other][1]))));
				}
			}
		}
	}

	@Test
	void theGildedDiamondBlockNeedsAnIronPickaxe()
	{
		// Harvest level 2 is the iron tier, so with requiresTool the block drops only to an iron
		// pickaxe or better.
		AbstractBlock.Properties block = BlockInit.DIAMOND_BLOCK_G.get().properties;
		assertEquals(15.0f, block.hardness);
		assertEquals(30.0f, block.resistance);
		assertSame(ToolType.PICKAXE, block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertTrue(block.requiresTool);
		// The block item must wrap the very same block instance that the block registry holds.
		assertSame(BlockInit.DIAMOND_BLOCK_G.get(), ItemInit.DIAMOND_BLOCK_G.get().block);
	}

	@Test
	void theGildedTabShowsTheGildedDiamondChestplate()
	{
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(GildedItemGroup.GILDED));
		assertSame(ItemInit.DIAMOND_CHEST_G.get(), GildedItemGroup.GILDED.func_78016_d().item);
	}

	@Test
	void everyEntryHasItsNameModelAndTextures() throws IOException
	{
		// A missing lang file gives an empty map, so every key check fails instead of throwing.
		Map<String, String> lang = Main.lang("gilded");
		assertTrue(lang.containsKey("itemGroup.gilded"));
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
		{
			// For example "gilded:iron_g" becomes "iron_g".
			String name = entry.getKey().substring("gilded:".length());
			// Block items need a block.gilded.<name> key, others item.gilded.<name>; the name is
			// the failure message.
			assertTrue(lang.containsKey((entry.getValue() instanceof BlockItem ? "block.gilded." : "item.gilded.") + name), name);
			checkModel("gilded:item/" + name);
			if (entry.getValue() instanceof ArmorItem)
			{
				// The layer textures sit in the minecraft namespace: a material name n is looked
				// for as assets/minecraft/textures/models/armor/n_layer_1.png and n_layer_2.png.
				String armor = "minecraft:models/armor/" + ((ArmorItem) entry.getValue()).material.func_200897_d();
				resource(armor + "_layer_1", "textures/", ".png");
				resource(armor + "_layer_2", "textures/", ".png");
			}
		}
		for (String block : ForgeRegistries.BLOCKS.keySet())
		{
			// A blockstate without a variants object makes getAsJsonObject return null and this
			// loop throw.
			for (Map.Entry<String, JsonElement> variant : read(block, "blockstates/").getAsJsonObject("variants").entrySet())
			{
				checkModel(variant.getValue().getAsJsonObject().get("model").getAsString());
			}
		}
	}

	/**
	 * Every colon becomes the folder, so "gilded:item/iron_g" with "models/" and ".json" resolves
	 * to assets/gilded/models/item/iron_g.json.
	 */
	private static URL resource(String location, String folder, String ending)
	{
		URL file = GildedTest.class.getClassLoader().getResource("assets/" + location.replace(":", "/" + folder) + ending);
		assertNotNull(file, folder + location);
		return file;
	}

	private static JsonObject read(String location, String folder) throws IOException
	{
		// A file whose top level is not a JSON object makes getAsJsonObject throw
		// IllegalStateException.
		return JsonParser.parseReader(new InputStreamReader(resource(location, folder, ".json").openStream(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * Each texture that a model of the mod's names exists, and so does its parent where that is the
	 * mod's too (the game ships the others).
	 */
	private static void checkModel(String model) throws IOException
	{
		JsonObject json = read(model, "models/");
		if (json.has("textures"))
		{
			// Each texture value is a resource location, so "gilded:item/x" must exist as
			// assets/gilded/textures/item/x.png.
			json.getAsJsonObject("textures").entrySet().forEach(texture -> resource(texture.getValue().getAsString(), "textures/", ".png"));
		}
		// Recursion stops at a model with no parent or at the first parent outside the mod.
		if (json.has("parent") && json.get("parent").getAsString().startsWith("gilded:"))
		{
			checkModel(json.get("parent").getAsString());
		}
	}
}
