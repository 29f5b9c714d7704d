/*
 * Sets up the mod's enchantments: the constructor runs the ReturnByDeathEnchantment element's
 * initElements, then adds a listener that registers the result of each supplier in the shared
 * enchantments list when the enchantment Register event fires.
 */
package net.mcreator.rezeromod;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.rezeromod.enchantment.ReturnByDeathEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rezeromod")
public class RezeromodModElements {
	public final ArrayList<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public RezeromodModElements() {
		// This runs before the listener is added, so its suppliers are listed even if the event
		// fires at once.
		new ReturnByDeathEnchantment(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, (RegistryEvent.Register<Enchantment> event) -> {
			// Suppliers are called only here, so each enchantment is built at registration time.
			for (Supplier<Enchantment> enchantment : enchantments)
				event.getRegistry().register(enchantment.get());
		});
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final RezeromodModElements elements;
		public ModElement(RezeromodModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
