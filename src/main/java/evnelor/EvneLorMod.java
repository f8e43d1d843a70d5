/*
 * Mod entry point: when Forge constructs it, it attaches the item registry and then the tab
 * registry to the mod event bus so that their entries get registered.
 */
package evnelor;

import evnelor.init.EvneLorModItems;
import evnelor.init.EvneLorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_hammers_and_stuff")
public class EvneLorMod {
	public EvneLorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvneLorModItems.REGISTRY.register(bus);
		EvneLorModTabs.REGISTRY.register(bus);
	}
}
