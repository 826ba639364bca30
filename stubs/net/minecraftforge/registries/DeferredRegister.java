// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.name = name;
		object.supplier = supplier;
		add(object);
		return object;
	}
	/**
	 * Calls the suppliers at once; Forge waits for the registration event.
	 */
	public void register(IEventBus bus) {
		forEach(object -> object.value = object.supplier.get());
	}
}
