/*
 * Registers one shared item group labelled "gilded", whose display stack is built from the item
 * held by ItemInit.DIAMOND_CHEST_G.
 */
package com.CalbeVio.Gilded.core.itemgroup;

import com.CalbeVio.Gilded.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GildedItemGroup extends ItemGroup {
    /**
     * The index is the length of ItemGroup.field_78032_a, read once when this class is first
     * initialised.
     */
    public static final GildedItemGroup GILDED = new GildedItemGroup(ItemGroup.field_78032_a.length, "gilded");
    public GildedItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.DIAMOND_CHEST_G.get());
    }
}
