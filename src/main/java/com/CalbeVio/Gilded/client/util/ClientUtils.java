/*
 * Empty class that Forge's OnlyIn annotation restricts to the client side.
 */
package com.CalbeVio.Gilded.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ClientUtils
{
}
