// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
	private String name;
	/**
	 * This stub drops rarity, type and slots, unlike Minecraft, which keeps them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public Enchantment setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public abstract int func_77319_d();
	public abstract int func_77325_b();
	public abstract boolean func_185261_e();
	public abstract boolean func_190936_d();
	public abstract boolean isAllowedOnBooks();
	public abstract boolean func_230310_i_();
	public abstract boolean func_230309_h_();

	public enum Rarity {
		VERY_RARE
	}
}
