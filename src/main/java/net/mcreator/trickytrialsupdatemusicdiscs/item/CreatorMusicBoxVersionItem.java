/*
 * A music disc item for the creator_music_box sound, built the same way as CreatorItem.
 */
package net.mcreator.trickytrialsupdatemusicdiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorMusicBoxVersionItem extends RecordItem {
	public CreatorMusicBoxVersionItem() {
		// The arguments match CreatorItem except for the sound id and the length: 1760 ticks is 88
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tricky_trials_update_music_discs:creator_music_box")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1760);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
