/*
 * Empty class with no members and no registrations.
 */
package com.CalbeVio.Gilded.core.init;

public class EntityTypeInit
{
}
