/*
 * Diamond-material armor set: the abstract base fixes the material and default properties, and
 * each nested class passes only its armor type. The four pieces therefore differ in slot alone.
 */
package net.mcreator.modminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZefutarmorItem extends ArmorItem {
	public ZefutarmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ZefutarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZefutarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZefutarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZefutarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
