// Stand-in for Minecraft 1.16.5: a stack of one item; the empty stack holds none.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
