/*
 * A netherite-tier sword adding 3 attack damage, with attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.modminecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpesuperdelamortItem extends SwordItem {
	public EpesuperdelamortItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
