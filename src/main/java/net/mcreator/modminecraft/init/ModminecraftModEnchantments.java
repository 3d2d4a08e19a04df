/*
 * Registers the single enchantment, enchantement_canon, through a deferred enchantment registry in
 * the modminecraft namespace.
 */
package net.mcreator.modminecraft.init;

import net.mcreator.modminecraft.enchantment.EnchantementCanonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModminecraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "modminecraft");
	/**
	 * Passes no arguments, so the slots varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> ENCHANTEMENT_CANON = REGISTRY.register("enchantement_canon", () -> new EnchantementCanonEnchantment());
}
