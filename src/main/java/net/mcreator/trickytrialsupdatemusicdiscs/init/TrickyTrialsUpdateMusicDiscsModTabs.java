/*
 * Adds both disc items to one vanilla creative tab by listening for the tab contents build event
 * on the mod bus.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsUpdateMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tricky_trials_update_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, but only the one whose key equals
		// CreativeModeTabs.f_256869_ gets entries. Items appear in the order they are added, with
		// the music box version first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrickyTrialsUpdateMusicDiscsModItems.CREATOR_MUSIC_BOX_VERSION.get());
			tabData.m_246326_(TrickyTrialsUpdateMusicDiscsModItems.CREATOR.get());
		}
	}
}
