/*
 * Sets up the register for villager professions under the mod's namespace and queues one
 * profession, music_disc_trader. Its handle resolves only after REGISTRY.register(bus) has run.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsUpdateMusicDiscsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tricky_trials_update_music_discs");
	/**
	 * Calling get() on this handle before the register is hooked to the bus finds no entry and
	 * fails.
	 */
	public static final RegistryObject<VillagerProfession> MUSIC_DISC_TRADER = REGISTRY.register("music_disc_trader", () -> new VillagerProfession("music_disc_trader"));
}
