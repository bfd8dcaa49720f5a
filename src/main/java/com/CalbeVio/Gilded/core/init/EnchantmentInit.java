/*
 * Empty class that declares no fields, methods or registrations.
 */
package com.CalbeVio.Gilded.core.init;

public class EnchantmentInit
{
}
