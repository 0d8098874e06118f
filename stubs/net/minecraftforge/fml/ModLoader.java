// Stand-in for the game: loads the mod and posts it its events.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.trickytrialsupdatemusicdiscs.TrickyTrialsUpdateMusicDiscsMod;
import net.mcreator.trickytrialsupdatemusicdiscs.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		// Constructs the mod by hand, whereas Forge constructs the @Mod class itself.
		new TrickyTrialsUpdateMusicDiscsMod();
		BUS.register(TrickyTrialsUpdateMusicDiscsModTabs.class);
		BUS.register(TrickyTrialsUpdateMusicDiscsModTrades.class);
	}

	public static List<Item> tab(ResourceLocation tabKey) throws Exception {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>())).items();
	}

	public static List<BasicItemListing> noviceTrades(VillagerProfession profession) throws Exception {
		// Only a level-1 list exists here, whereas Forge's event holds lists for levels 1 to 5.
		return BUS.post(new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()))).getTrades().get(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Tab f_256869_: " + tab(CreativeModeTabs.f_256869_));
		System.out.println("Music disc trader, novice: " + noviceTrades(TrickyTrialsUpdateMusicDiscsModVillagerProfessions.MUSIC_DISC_TRADER.get()));
	}
}
