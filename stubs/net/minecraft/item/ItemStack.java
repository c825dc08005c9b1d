// Stand-in for the host (Minecraft 1.16.5 with Forge), written for this mod: see README, stubs/.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/** Null for an empty stack. */
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}
