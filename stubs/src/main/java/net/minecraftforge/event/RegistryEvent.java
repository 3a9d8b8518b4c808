// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends Event {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public Class<?> getGenericType() { return registry.getRegistrySuperType(); }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
