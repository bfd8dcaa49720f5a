// Stand-in for Forge's OnlyIn, which marks code for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
