// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:f_256869_");
}
