package com.CalbeVio.Gilded.core.init;

/**
 * Empty class without any fields, methods or registered entries.
 */
public class TileEntityInit
{
}
