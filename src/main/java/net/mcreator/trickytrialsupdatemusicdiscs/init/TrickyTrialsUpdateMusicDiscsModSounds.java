/*
 * Registers the two sound events the disc items play, each named with the same namespace and path
 * as its registry entry.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsUpdateMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tricky_trials_update_music_discs");
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials_update_music_discs", "creator")));
	/**
	 * The path here is creator_music_box, not the item's creator_music_box_version, and the item
	 * looks its sound up by this exact id, so both must change together.
	 */
	public static final RegistryObject<SoundEvent> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials_update_music_discs", "creator_music_box")));
}
