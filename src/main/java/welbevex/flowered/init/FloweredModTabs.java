/*
 * Adds the mod's items and block items to four of the game's built-in creative tabs while their
 * contents are being assembled. The annotation registers the static handler on the mod event bus,
 * and the handler runs once for each tab being built, appending entries only when the tab key
 * matches one of the four it checks. Entries not named here are not placed in any tab by this
 * handler.
 */
package welbevex.flowered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloweredModTabs {
	/**
	 * Deferred register for creative mode tabs under the same "flowered" namespace as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"flowered");

	/**
	 * Each call carries a single tab, so at most one of the key checks below can match per call.
	 * The .get() lookups are safe here only because tab contents are built after the block and
	 * item registries are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FloweredModBlocks.SUNFLOWER_SEEDS_CRATE.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.SUNSTONE_ACTIVE.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.GARDEN_FENCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are not blocks, so they are taken straight from FloweredModItems instead
			// of through a block.
			tabData.m_246326_(FloweredModItems.MOOSUNFLOWER_SPAWN_EGG.get());
			tabData.m_246326_(FloweredModItems.CLUCKSHROOM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through the block object and m_5456_ rather than the
			// FloweredModItems fields; blank lines only group related plants.
			tabData.m_246326_(FloweredModBlocks.SUNFLOWER_BUSH.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.YELLOW_TULIP.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.SHORT_SUNFLOWER.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.CRIMSON_LILY.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.ROSE.get().m_5456_());

			tabData.m_246326_(FloweredModBlocks.TALL_RED_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.TALL_BROWN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.MYCELIUM_GROWTHS.get().m_5456_());

			tabData.m_246326_(FloweredModBlocks.BEACH_FLOWER.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.TOXIC_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.WARPED_FLOWER.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.DOUBLE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BIG_BONE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BONE_MUSHROOM.get().m_5456_());

			tabData.m_246326_(FloweredModBlocks.PAEONIA.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.CYAN_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.POP_FLOWER.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.JUNGLE_FERN.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.TALL_BOUNCEBLOOM.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.CYAN_ROSE.get().m_5456_());
			
			tabData.m_246326_(FloweredModBlocks.CAMELLIA.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.PINK_DAISY.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BIG_TOXIC_MUSHROOM.get().m_5456_());

			tabData.m_246326_(FloweredModBlocks.BASALT_BLUEFLOWER.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BOUNCEBLOOM_FLOWER.get().m_5456_());
			
			tabData.m_246326_(FloweredModBlocks.TALL_WITHER_ROSE.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.BLUE_MYOSOTIS.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.PINK_MYOSOTIS.get().m_5456_());
			tabData.m_246326_(FloweredModBlocks.WHITE_MYOSOTIS.get().m_5456_());
			
			tabData.m_246326_(FloweredModBlocks.CHRISTMAS_FLOWER.get().m_5456_());

		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// FRITES is the only entry for the f_256839_ tab.
			tabData.m_246326_(FloweredModItems.FRITES.get());
		}

	}
}
