// Stand-in for the host (Minecraft 1.16.5 with Forge), written for this mod: see README, stubs/.
package net.minecraftforge.api.distmarker;

/** Marks what only a side has; the stand-in runs every side's code. */
public @interface OnlyIn {
	Dist value();
}
