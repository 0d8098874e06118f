// Stand-in for Forge; entries are made when hooked to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation location = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(location, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(location));
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, whereas Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
