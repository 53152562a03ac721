/*
 * Mod entry point for the id flowered: the loader constructs this class, and the constructor hooks
 * each of five deferred registries to the mod event bus so their entries are added during the
 * game's registry events.
 */
package welbevex.flowered;

import welbevex.flowered.init.FloweredCreativeTab;
import welbevex.flowered.init.FloweredModBlocks;
import welbevex.flowered.init.FloweredModEntities;
import welbevex.flowered.init.FloweredModItems;
import welbevex.flowered.init.FloweredModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flowered")
public class FloweredMod {
	public FloweredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloweredModBlocks.REGISTRY.register(bus);
		FloweredModItems.REGISTRY.register(bus);
		FloweredModEntities.REGISTRY.register(bus);
		FloweredModTabs.REGISTRY.register(bus);
		FloweredCreativeTab.REGISTRY.register(bus);
	}
}
