/*
 * Adds the mod's items to vanilla creative tabs, at chosen positions, while each tab's contents
 * are built on the client. Forge posts BuildCreativeModeTabContentsEvent once per tab. For five
 * tab keys, buildContents splices stacks in with putAfter. Many insertions anchor on a flowered
 * item placed by the line just before, forming chains such as tulip, then blue, pink and white
 * myosotis, so those calls must keep their written order. REGISTRY is a separate deferred register
 * for creative tabs under the flowered namespace.
 */
package welbevex.flowered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static methods of this class to the mod event bus, which is where Forge posts
 * BuildCreativeModeTabContentsEvent. Dist.CLIENT limits the subscription to the physical client,
 * so a dedicated server never runs buildContents. The handler must stay static for this
 * class-level subscription to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloweredCreativeTab {
    /**
     * Deferred register for creative tabs with ids in the flowered namespace; like any
     * DeferredRegister it takes effect only once attached to the mod event bus, and it is
     * independent of the vanilla-tab placement below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "flowered");

    // Places the mod's items right after chosen vanilla entries in the vanilla tabs.
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // These are separate ifs rather than else-ifs, but each event carries a single tab key, so
        // at most one block runs per call. The key is compared by reference with the
        // CreativeModeTabs constants. PARENT_AND_SEARCH_TABS makes each inserted stack show both
        // in that tab and in the search tab.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            // putAfter puts the second stack directly behind the first, which must already be in
            // the tab's entry list.
            event.getEntries().putAfter(Items.f_42675_.m_7968_(), FloweredModItems.FRITES.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42787_.m_7968_(), FloweredModItems.SUNFLOWER_OIL.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        // Only the oil bottle is added to this tab.
        if(event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.getEntries().putAfter(Items.f_42590_.m_7968_(), FloweredModItems.OIL_BOTTLE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        // Each placement in this block anchors either on a vanilla entry or on a flowered item
        // inserted earlier in this same block.
        if(event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.getEntries().putAfter(Items.f_42206_.m_7968_(), FloweredModItems.SUNFLOWER_BUSH.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42211_.m_7968_(), FloweredModItems.SHORT_SUNFLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_41947_.m_7968_(), FloweredModItems.YELLOW_TULIP.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Chain built on the yellow tulip placed just above, giving anchor, yellow tulip, blue
            // myosotis, pink myosotis, white myosotis; moving a line above the line that inserts
            // its anchor breaks this sequence.
            event.getEntries().putAfter(FloweredModItems.YELLOW_TULIP.get().m_7968_(), FloweredModItems.BLUE_MYOSOTIS.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.BLUE_MYOSOTIS.get().m_7968_(), FloweredModItems.PINK_MYOSOTIS.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.PINK_MYOSOTIS.get().m_7968_(), FloweredModItems.WHITE_MYOSOTIS.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_41940_.m_7968_(), FloweredModItems.ROSE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Cyan rose goes behind the rose inserted on the previous line, giving anchor, rose,
            // cyan rose.
            event.getEntries().putAfter(FloweredModItems.ROSE.get().m_7968_(), FloweredModItems.CYAN_ROSE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_41865_.m_7968_(), FloweredModItems.JUNGLE_FERN.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41954_.m_7968_(), FloweredModItems.CRIMSON_LILY.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41939_.m_7968_(), FloweredModItems.BUTTERCUP.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Pink daisy anchors on the buttercup just inserted, so the buttercup line must run
            // first.
            event.getEntries().putAfter(FloweredModItems.BUTTERCUP.get().m_7968_(), FloweredModItems.PINK_DAISY.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41952_.m_7968_(), FloweredModItems.TALL_BROWN_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41953_.m_7968_(), FloweredModItems.TALL_RED_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Longest chain: after the tall red mushroom come toxic, big toxic, bone, big bone and
            // double mushroom, then bouncebloom flower, seven flowered items in a row behind one
            // vanilla anchor, each placed after the one before.
            event.getEntries().putAfter(FloweredModItems.TALL_RED_MUSHROOM.get().m_7968_(), FloweredModItems.TOXIC_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.TOXIC_MUSHROOM.get().m_7968_(), FloweredModItems.BIG_TOXIC_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.BIG_TOXIC_MUSHROOM.get().m_7968_(), FloweredModItems.BONE_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.BONE_MUSHROOM.get().m_7968_(), FloweredModItems.BIG_BONE_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.BIG_BONE_MUSHROOM.get().m_7968_(), FloweredModItems.DOUBLE_MUSHROOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.DOUBLE_MUSHROOM.get().m_7968_(), FloweredModItems.BOUNCEBLOOM_FLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42733_.m_7968_(), FloweredModItems.SUNFLOWER_SEEDS.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41866_.m_7968_(), FloweredModItems.MYCELIUM_GROWTHS.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42515_.m_7968_(), FloweredModItems.SUNFLOWER_SEEDS_CRATE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Second chain: tall wither rose behind a vanilla anchor, then tall bouncebloom, cyan
            // rose bush and pop flower, each behind the item before it.
            event.getEntries().putAfter(Items.f_276698_.m_7968_(), FloweredModItems.TALL_WITHER_ROSE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.TALL_WITHER_ROSE.get().m_7968_(), FloweredModItems.TALL_BOUNCEBLOOM.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.TALL_BOUNCEBLOOM.get().m_7968_(), FloweredModItems.CYAN_ROSE_BUSH.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.CYAN_ROSE_BUSH.get().m_7968_(), FloweredModItems.POP_FLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41955_.m_7968_(), FloweredModItems.WARPED_FLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41908_.m_7968_(), FloweredModItems.BASALT_BLUEFLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42022_.m_7968_(), FloweredModItems.TOXIC_MUSHROOM_BLOCK.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41943_.m_7968_(), FloweredModItems.BEACH_FLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Beach flower, christmas flower, camellia and paeonia end up as a four-item run in
            // that order, each call anchored on the previous one.
            event.getEntries().putAfter(FloweredModItems.BEACH_FLOWER.get().m_7968_(), FloweredModItems.CHRISTMAS_FLOWER.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.CHRISTMAS_FLOWER.get().m_7968_(), FloweredModItems.CAMELLIA.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(FloweredModItems.CAMELLIA.get().m_7968_(), FloweredModItems.PAEONIA.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        // This tab receives the active sunstone and the garden fence, each behind its own vanilla
        // anchor.
        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.getEntries().putAfter(Items.f_41987_.m_7968_(), FloweredModItems.SUNSTONE_ACTIVE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42334_.m_7968_(), FloweredModItems.GARDEN_FENCE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        if(event.getTabKey() == CreativeModeTabs.f_257028_) {
            // SUNSTONE_ACTIVE is also placed here, so it shows in two tabs; each tab builds its
            // own entry list, so the two insertions do not interfere.
            event.getEntries().putAfter(Items.f_42544_.m_7968_(), FloweredModItems.SUNSTONE_ACTIVE.get().m_7968_(),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
