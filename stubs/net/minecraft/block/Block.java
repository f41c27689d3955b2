// Stand-in for Minecraft 1.16.5: a block; only air is used, and it has no item here, so its stack is empty.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	public Item func_199767_j() {
		return null;
	}
}
