/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item and creative-tab registries to that bus.
 */
package vellelin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import vellelin.init.VelleLinModBlocks;
import vellelin.init.VelleLinModItems;
import vellelin.init.VelleLinModTabs;

@Mod("mysticrift_more_slabs_variants")
public class VelleLinMod {
	public VelleLinMod(IEventBus modEventBus) {
		VelleLinModBlocks.REGISTRY.register(modEventBus);
		VelleLinModItems.REGISTRY.register(modEventBus);
		VelleLinModTabs.REGISTRY.register(modEventBus);
	}
}
