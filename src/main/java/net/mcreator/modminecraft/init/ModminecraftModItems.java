/*
 * Registers every item through one deferred item registry: a BlockItem for each block in
 * ModminecraftModBlocks, two standalone item classes, and four armor pieces. Block items take
 * their registry name from the block's id and only wrap the block when their supplier runs, so the
 * block must already be registered by then. Registration follows field order.
 */
package net.mcreator.modminecraft.init;

import net.mcreator.modminecraft.item.EpesuperdelamortItem;
import net.mcreator.modminecraft.item.Pickaxe3x3Item;
import net.mcreator.modminecraft.item.ZefutarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModminecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modminecraft");
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above these fields;
	 * otherwise block() would call register on null.
	 */
	public static final RegistryObject<Item> AKBULLETS = block(ModminecraftModBlocks.AKBULLETS);
	public static final RegistryObject<Item> ZEFUTMINERAIS = block(ModminecraftModBlocks.ZEFUTMINERAIS);
	public static final RegistryObject<Item> PICKAXE_3X_3 = REGISTRY.register("pickaxe_3x_3", () -> new Pickaxe3x3Item());
	public static final RegistryObject<Item> MONEY_1 = block(ModminecraftModBlocks.MONEY_1);
	public static final RegistryObject<Item> BOULLETTESDECANON = block(ModminecraftModBlocks.BOULLETTESDECANON);
	public static final RegistryObject<Item> EPESUPERDELAMORT = REGISTRY.register("epesuperdelamort", () -> new EpesuperdelamortItem());
	public static final RegistryObject<Item> BLANC = block(ModminecraftModBlocks.BLANC);
	/**
	 * The four armor pieces are nested classes of ZefutarmorItem, one per slot.
	 */
	public static final RegistryObject<Item> ZEFUTARMOR_HELMET = REGISTRY.register("zefutarmor_helmet", () -> new ZefutarmorItem.Helmet());
	public static final RegistryObject<Item> ZEFUTARMOR_CHESTPLATE = REGISTRY.register("zefutarmor_chestplate", () -> new ZefutarmorItem.Chestplate());
	public static final RegistryObject<Item> ZEFUTARMOR_LEGGINGS = REGISTRY.register("zefutarmor_leggings", () -> new ZefutarmorItem.Leggings());
	public static final RegistryObject<Item> ZEFUTARMOR_BOOTS = REGISTRY.register("zefutarmor_boots", () -> new ZefutarmorItem.Boots());

	/**
	 * Derives the item name from the block's id through m_135815_, so block and item share a name.
	 * block.get() is deferred into the supplier because the block instance does not exist until
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
