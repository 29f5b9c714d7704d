// Stand-in for Forge's mod loading: main builds the @Mod class, and a listener fires at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listener.accept(new RegistryEvent.Register<>());
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
	}
}
