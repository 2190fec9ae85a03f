/*
 * Puts this mod's items into two existing creative tabs when Forge fires the tab-contents event on
 * the mod bus. It also declares a creative-tab register under the same namespace, but nothing is
 * registered into it here.
 */
package net.mcreator.faded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViodSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "viod_sword");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab gets its own check because the event fires once per tab. A given tab key
		// matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(ViodSwordModItems.DIVINE_BLADEOF_SHADOWS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot and the eye are added in this order, so they appear in the tab in this
			// order.
			tabData.m_246326_(ViodSwordModItems.VOID_INGOT.get());
			tabData.m_246326_(ViodSwordModItems.EYESOF_WORLDS.get());
		}
	}
}
