// Stand-in for Forge 47: posted on the mod bus once for each registry, in the game's order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public <T> T register(IForgeRegistry<T> registry, ResourceLocation name, Supplier<? extends T> supplier) {
		return ((ForgeRegistry<T>) registry).register(name, supplier.get());
	}
}
