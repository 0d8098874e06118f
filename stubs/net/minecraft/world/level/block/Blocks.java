// Stand-in for Minecraft; blocks serve as items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_152571_ = new Item(null), f_152572_ = new Item(null);
}
