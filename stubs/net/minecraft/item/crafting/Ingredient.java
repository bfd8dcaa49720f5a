// Stand-in for the game's Ingredient: the items that match it.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
	public final List<Item> items;

	private Ingredient(Item... items)
	{
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(Item... items)
	{
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack)
	{
		return items.contains(stack.item);
	}
}
