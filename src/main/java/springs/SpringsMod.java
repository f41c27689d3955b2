/*
 * Calls the tabs' load first, then hooks the item register onto the mod bus, so the items are
 * built when the register event is posted.
 */
package springs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import springs.init.SpringsModItems;
import springs.init.SpringsModTabs;

@Mod("springs")
public class SpringsMod {
	public SpringsMod() {
		SpringsModTabs.load();
		SpringsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
