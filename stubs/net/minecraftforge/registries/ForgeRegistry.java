// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation name) {
		return get(name);
	}
}
