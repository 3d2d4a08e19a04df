// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped here, unlike the game's.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }
	public enum Rarity { RARE }
}
