// Stand-in for the host (Minecraft 1.16.5 with Forge), written for this mod: see README, stubs/.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this stands for; null where there is none. */
	Item func_199767_j();
}
