// Stand-in for Minecraft; the tooltip names the disc's sound.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/**
	 * Adds the sound's location as plain text, unlike Minecraft, which adds the disc's translated
	 * description.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(new Component(sound.get().location().name()));
	}
}
