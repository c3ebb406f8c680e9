/*
 * Adds this mod's three blocks and one item to two existing creative tabs when the tab-contents
 * event fires on the mod bus. Each event's tab key is compared against two constants to pick which
 * entries to append. Block handles are resolved at event time, so block registration must already
 * have completed.
 */
package net.mcreator.creatified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Handles registration and population of creative tabs for the Creatified mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatifiedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatified");

	/**
	 * The method is static because the annotated class subscribes its static handlers, and the
	 * event fires once for each tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in the order listed, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is added through its m_5456_ result rather than directly.
			tabData.m_246326_(CreatifiedModBlocks.NETHERITE_SLAB.get().m_5456_());
			tabData.m_246326_(CreatifiedModBlocks.SWAGGY_SLAB.get().m_5456_());
			tabData.m_246326_(CreatifiedModBlocks.SWAGGY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreatifiedModItems.DIAMOND_SHARD.get());
		}
	}
}
