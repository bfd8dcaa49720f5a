/*
 * Registers the mod's single block through a deferred register under "gilded". The block gets its
 * properties from func_200949_a on Material.field_151574_g, a pickaxe harvest tool at level 2, and
 * the other chained property calls.
 */
package com.CalbeVio.Gilded.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
	/**
	 * Suppliers registered here run at block registration, which ItemInit's block item depends on
	 * when it looks up the block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS , "gilded");

	//All of the Blocks
	
	//Gilded Blocks
	public static final RegistryObject<Block> DIAMOND_BLOCK_G = BLOCKS.register("diamond_block_g",() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151574_g, MaterialColor.field_151649_A)
			.func_200948_a(15.0f, 30.0f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e).func_235861_h_()));

}
