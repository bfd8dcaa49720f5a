/*
 * Empty class; it holds no registrations or members.
 */
package com.CalbeVio.Gilded.core.init;

public class PotionInit
{
}
