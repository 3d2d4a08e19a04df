/*
 * A diamond-tier pickaxe adding 1 attack damage, with attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.modminecraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Pickaxe3x3Item extends PickaxeItem {
	public Pickaxe3x3Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
