/*
 * Defines a rare chest-armor enchantment whose m_7205_ value grows linearly with level.
 */
package net.mcreator.modminecraft.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantementCanonEnchantment extends Enchantment {

	public EnchantementCanonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource reason) {
		// The damage source is ignored; level 3 yields 300.
		return level * 100;
	}
}
