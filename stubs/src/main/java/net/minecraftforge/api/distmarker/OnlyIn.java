// Stand-in for Forge's OnlyIn marker (host stand-in, not Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
