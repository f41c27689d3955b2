/*
 * Builds the mod's creative tab, with the speed spring leggings as its icon and no search bar.
 */
package springs.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpringsModTabs {
	public static ItemGroup TAB_SPRINGS;

	/**
	 * Must run before the item suppliers fire: each Leggings constructor reads TAB_SPRINGS, which
	 * stays null until it is assigned here.
	 */
	public static void load() {
		TAB_SPRINGS = new ItemGroup("springs.springs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpringsModItems.SPEED_SPRING_LEGGINGS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
