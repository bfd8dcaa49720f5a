/*
 * Constructed by the game as the mod with id gilded, it hooks the block and item deferred
 * registers onto the mod event bus.
 */
package com.CalbeVio.Gilded;

import com.CalbeVio.Gilded.core.init.BlockInit;
import com.CalbeVio.Gilded.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gilded")
public class Gilded
{
	public Gilded()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
