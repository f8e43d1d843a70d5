/*
 * Fills creative inventory tabs with this mod's items. Forge posts the tab-contents event once for
 * each tab being built, and the handler checks which tab it is and hands over the matching items.
 * Only two tab keys are matched, and every other tab gets nothing from this class.
 */
package evnelor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvneLorModTabs {
    /**
     * Typed for CreativeModeTab entries under the same namespace as the item register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_hammers_and_stuff");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned ResourceKey instances, so == identifies the tab. The else-if lets
        // a single event match at most one branch.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // get() resolves the registered item. Item registration finishes before tabs are
            // built, so the handle is filled by now.
            tabData.m_246326_(EvneLorModItems.EMERALD_UPGRADE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Items are handed over in this sequence, which sets their order in the tab: hammers
            // from wooden to netherite, then spades, then the upgraded hammers and spades, lumber
            // axes and scythes. This differs from registration order. For example, STONE_HAMMER is
            // registered first, yet WODDEN_HAMMER is passed first here.
            tabData.m_246326_(EvneLorModItems.WODDEN_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.STONE_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.IRON_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.GOLDEN_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.DIAMOND_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.NETHERITE_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.WODDEN_SPADE.get());
            tabData.m_246326_(EvneLorModItems.STONE_SPADE.get());
            tabData.m_246326_(EvneLorModItems.IRON_SPADE.get());
            tabData.m_246326_(EvneLorModItems.GOLDEN_SPADE.get());
            tabData.m_246326_(EvneLorModItems.DIAMOND_SPADE.get());
            tabData.m_246326_(EvneLorModItems.NETHERITE_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_WOODEN_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_STONE_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_IRON_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_GOLDEN_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_DIAMOND_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_NETHERITE_HAMMER.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_WOODEN_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_STONE_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_IRON_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_GOLDEN_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_DIAMOND_SPADE.get());
            tabData.m_246326_(EvneLorModItems.UPGRADED_NETHERITE_SPADE.get());
            // IRON_LUMBER_AXE is registered after WOODEN_SCYTHE but is placed here between stone
            // and golden, which keeps each tool family together and ordered by material.
            tabData.m_246326_(EvneLorModItems.WOODEN_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.STONE_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.IRON_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.GOLDEN_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.DIAMOND_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.NETHERITE_LUMBER_AXE.get());
            tabData.m_246326_(EvneLorModItems.WOODEN_SCYTHE.get());
            tabData.m_246326_(EvneLorModItems.STONE_SCYTHE.get());
            tabData.m_246326_(EvneLorModItems.IRON_SCYTHE.get());
            tabData.m_246326_(EvneLorModItems.GOLDEN_SCYTHE.get());
            tabData.m_246326_(EvneLorModItems.DIAMOND_SCYTHE.get());
            // No duplicate check is made, so adding an item twice here or in another handler for
            // the same tab would pass it twice.
            tabData.m_246326_(EvneLorModItems.NETHERITE_SCYTHE.get());

        }
    }
}
