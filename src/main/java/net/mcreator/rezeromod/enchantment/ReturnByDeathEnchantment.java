/*
 * Registers a custom enchantment and exposes it through a static field that the registry fills in.
 * initElements queues a supplier that builds the enchantment for the main-hand slot under the name
 * return_by_death. Together with the mod id, that name matches the object holder key, so both
 * refer to one registry entry.
 */
package net.mcreator.rezeromod.enchantment;

import net.mcreator.rezeromod.RezeromodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@RezeromodModElements.ModElement.Tag
public class ReturnByDeathEnchantment extends RezeromodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment, so any read before registration
	 * returns null.
	 */
	@ObjectHolder("rezeromod:return_by_death")
	public static final Enchantment enchantment = null;
	public ReturnByDeathEnchantment(RezeromodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("return_by_death"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Very rare and limited to armor-category items; the slots passed in decide which
			// equipped item counts.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 20;
		}

		@Override
		public int func_77325_b() {
			return 30;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
