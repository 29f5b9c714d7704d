// Stand-in for Forge's RegistryEvent: Register is its own registry and prints each entry.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			System.out.println("registered " + entry);
		}
	}
}
