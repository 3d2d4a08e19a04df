/*
 * Entry point: constructing this class hands each deferred registry (blocks, items, tabs,
 * enchantments) to the mod event bus. It then registers the one network message on the shared
 * channel.
 */
package net.mcreator.modminecraft;

import net.mcreator.modminecraft.init.ModminecraftModBlocks;
import net.mcreator.modminecraft.init.ModminecraftModEnchantments;
import net.mcreator.modminecraft.init.ModminecraftModItems;
import net.mcreator.modminecraft.init.ModminecraftModTabs;
import net.mcreator.modminecraft.network.ToucheTirMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modminecraft")
public class ModminecraftMod {
	/**
	 * Both sides report protocol version "1" and accept only "1", so a peer with a different
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("modminecraft", "modminecraft"), () -> "1", "1"::equals, "1"::equals);

	public ModminecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModminecraftModBlocks.REGISTRY.register(bus);
		ModminecraftModItems.REGISTRY.register(bus);
		ModminecraftModTabs.REGISTRY.register(bus);
		ModminecraftModEnchantments.REGISTRY.register(bus);
		// Index 0 ties ToucheTirMessage to its writer, its buffer-reading constructor and its
		// handler; a second message type would need its own index.
		PACKET_HANDLER.registerMessage(0, ToucheTirMessage.class, ToucheTirMessage::buffer, ToucheTirMessage::new, ToucheTirMessage::handler);
	}
}
