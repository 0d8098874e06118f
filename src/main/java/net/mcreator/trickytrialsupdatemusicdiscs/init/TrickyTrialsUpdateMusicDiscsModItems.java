/*
 * Declares the mod's two music disc items in a deferred item register under the mod id, each built
 * by its supplier only when the register fires.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.init;

import net.mcreator.trickytrialsupdatemusicdiscs.item.CreatorItem;
import net.mcreator.trickytrialsupdatemusicdiscs.item.CreatorMusicBoxVersionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsUpdateMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tricky_trials_update_music_discs");
	/**
	 * These handles work with get() only after registration has run, and the tab and trade code
	 * read them that way.
	 */
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_VERSION = REGISTRY.register("creator_music_box_version", () -> new CreatorMusicBoxVersionItem());
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
}
