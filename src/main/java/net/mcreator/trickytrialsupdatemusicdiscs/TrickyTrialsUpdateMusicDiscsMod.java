/*
 * Entry point that hooks the mod's sound, item, creative tab and villager profession registers to
 * the one mod event bus when the loader constructs the class, so their queued entries get created.
 */
package net.mcreator.trickytrialsupdatemusicdiscs;

import net.mcreator.trickytrialsupdatemusicdiscs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tricky_trials_update_music_discs")
public class TrickyTrialsUpdateMusicDiscsMod {
	public TrickyTrialsUpdateMusicDiscsMod() {
		// All four registers share this bus, the same one the loader later posts tab and trade
		// events on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickyTrialsUpdateMusicDiscsModSounds.REGISTRY.register(bus);
		TrickyTrialsUpdateMusicDiscsModItems.REGISTRY.register(bus);
		TrickyTrialsUpdateMusicDiscsModTabs.REGISTRY.register(bus);
		TrickyTrialsUpdateMusicDiscsModVillagerProfessions.REGISTRY.register(bus);
	}
}
