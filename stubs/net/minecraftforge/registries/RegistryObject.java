// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;
	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}
	/**
	 * Returns null before registration; Forge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
