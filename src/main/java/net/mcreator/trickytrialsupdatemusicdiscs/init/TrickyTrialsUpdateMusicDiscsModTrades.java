/*
 * Gives villagers of the MUSIC_DISC_TRADER profession two level 1 trades when Forge collects
 * villager trades on the game bus.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrickyTrialsUpdateMusicDiscsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TrickyTrialsUpdateMusicDiscsModVillagerProfessions.MUSIC_DISC_TRADER.get()) {
			// The arguments are two prices, the result, max uses, XP and price multiplier: 9
			// Items.f_42417_ plus one Blocks.f_152571_ buy one disc, usable 10 times, granting 5
			// XP with multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(Blocks.f_152571_), new ItemStack(TrickyTrialsUpdateMusicDiscsModItems.CREATOR_MUSIC_BOX_VERSION.get()), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152572_), new ItemStack(TrickyTrialsUpdateMusicDiscsModItems.CREATOR.get()), 10, 5, 0.05f));
		}
	}
}
