// Stand-in for the game's start: loads one mod as Forge does and prints what the player would see of it.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
	/**
	 * Constructs the mod's @Mod class once mods.toml declares its id, then fires block registration
	 * and item registration on its mod bus; returns the mod id.
	 */
	public static String load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		InputStream toml = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (toml == null || !new Scanner(toml, "UTF-8").useDelimiter("\\A").next().matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
		{
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		return modId;
	}

	private static String id(Item item)
	{
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId)
	{
		InputStream file = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		return file == null ? new HashMap<>() : new Gson().fromJson(new InputStreamReader(file, StandardCharsets.UTF_8), Map.class);
	}

	/**
	 * A key that the lang file lacks is shown as it is, as in the game.
	 */
	private static String name(Map<String, String> lang, String key)
	{
		return lang.getOrDefault(key, key);
	}

	/**
	 * Takes the mod class as its first argument and prints each tab and item, unlike the game's
	 * main, which reads launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception
	{
		Map<String, String> lang = lang(load(args[0]));
		for (ItemGroup tab : ItemGroup.field_78032_a)
		{
			System.out.println("Tab " + name(lang, "itemGroup." + tab.label) + ", icon " + id(tab.func_78016_d().item));
		}
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
		{
			Item item = entry.getValue();
			String key = (item instanceof BlockItem ? "block." : "item.") + entry.getKey().replace(':', '.');
			StringBuilder line = new StringBuilder(entry.getKey() + " | " + name(lang, key) + " | tab " + name(lang, "itemGroup." + item.group.label));
			if (item instanceof ArmorItem)
			{
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line.append(" | ").append(armor.slot).append(" defense ").append(armor.defense).append(" durability ").append(armor.maxDamage)
						.append(" toughness ").append(material.func_200901_e()).append(" knockback resistance ").append(material.func_230304_f_())
						.append(" enchantability ").append(material.func_200900_a()).append(" equip sound ").append(material.func_200899_b().name)
						.append(" repaired by ").append(id(material.func_200898_c().items.get(0)));
			}
			if (item instanceof BlockItem)
			{
				AbstractBlock.Properties block = ((BlockItem) item).block.properties;
				line.append(" | hardness ").append(block.hardness).append(" resistance ").append(block.resistance).append(" tool ").append(block.harvestTool.name)
						.append(" level ").append(block.harvestLevel).append(" tool required ").append(block.requiresTool);
			}
			System.out.println(line);
		}
	}
}
