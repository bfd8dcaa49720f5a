/*
 * Empty class with no members; it registers nothing.
 */
package com.CalbeVio.Gilded.core.init;

public class ContainerTypeinit
{
}
