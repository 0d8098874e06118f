/*
 * Tests load the mod through ModLoader and check what its listeners add. One tab gets the two
 * discs, and each disc's tooltip names its own sound. Only the music disc trader profession gets
 * the two novice trades. Any other tab key or profession must get an empty list.
 */
package net.mcreator.trickytrialsupdatemusicdiscs;

import static net.mcreator.trickytrialsupdatemusicdiscs.init.TrickyTrialsUpdateMusicDiscsModItems.*;
import static net.mcreator.trickytrialsupdatemusicdiscs.init.TrickyTrialsUpdateMusicDiscsModVillagerProfessions.MUSIC_DISC_TRADER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TrickyTrialsUpdateMusicDiscsModTest {
	@Test
	void tabGetsBothDiscsEachNamingItsOwnSound() throws Exception {
		// The first use of ModLoader runs its static block, which builds the mod and fills the
		// registers, so the disc handles on the next line resolve after this call. List equality
		// is ordered, so the music box version must be added first.
		List<Item> tab = ModLoader.tab(CreativeModeTabs.f_256869_);
		assertEquals(List.of(CREATOR_MUSIC_BOX_VERSION.get(), CREATOR.get()), tab);
		List<Component> tooltips = new ArrayList<>();
		for (Item disc : tab)
			((RecordItem) disc).m_7373_(new ItemStack(disc), null, tooltips, null);
		assertEquals(List.of(new Component("tricky_trials_update_music_discs:creator_music_box"), new Component("tricky_trials_update_music_discs:creator")), tooltips);
		// Another key must give an empty list, which only holds if the listener checks the tab key
		// before adding.
		assertEquals(List.of(), ModLoader.tab(new ResourceLocation("minecraft:other")));
	}

	@Test
	void musicDiscTraderAloneGetsTheTwoNoviceOffers() throws Exception {
		// Each offer takes 9 of one item plus 1 block for one disc and can be used 10 times,
		// giving 5 xp with a 0.05 price multiplier. The match relies on value equality of the
		// listings and stacks.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(Blocks.f_152571_), new ItemStack(CREATOR_MUSIC_BOX_VERSION.get()), 10, 5, 0.05f), new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152572_), new ItemStack(CREATOR.get()), 10, 5, 0.05f)), ModLoader.noviceTrades(MUSIC_DISC_TRADER.get()));
		// A profession with a different name is not equal to the trader, so it must get no trades.
		assertEquals(List.of(), ModLoader.noviceTrades(new VillagerProfession("other")));
	}
}
