/*
 * Declares the block registry for the modminecraft namespace and queues five blocks on it. Each
 * block is built lazily by its supplier when the registry fires, not when this class loads.
 */
package net.mcreator.modminecraft.init;

import net.mcreator.modminecraft.block.AkbulletsBlock;
import net.mcreator.modminecraft.block.BlancBlock;
import net.mcreator.modminecraft.block.BoullettesdecanonBlock;
import net.mcreator.modminecraft.block.Money1Block;
import net.mcreator.modminecraft.block.ZefutmineraisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModminecraftModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modminecraft");
	/**
	 * ModminecraftModItems reuses each block's id for its item, so renaming an entry here renames
	 * the item too.
	 */
	public static final RegistryObject<Block> AKBULLETS = REGISTRY.register("akbullets", () -> new AkbulletsBlock());
	public static final RegistryObject<Block> ZEFUTMINERAIS = REGISTRY.register("zefutminerais", () -> new ZefutmineraisBlock());
	public static final RegistryObject<Block> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Block());
	public static final RegistryObject<Block> BOULLETTESDECANON = REGISTRY.register("boullettesdecanon", () -> new BoullettesdecanonBlock());
	public static final RegistryObject<Block> BLANC = REGISTRY.register("blanc", () -> new BlancBlock());
}
