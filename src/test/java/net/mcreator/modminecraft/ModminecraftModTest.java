/*
 * JUnit tests that first run FMLJavaModLoadingContext.main once, which scans the compiled classes,
 * constructs the mod and fires the startup events. They then check the tab contents, the
 * registered model layers, the canon enchantment's value at level 3, and that the fire key leads
 * to a spawned arrow.
 */
package net.mcreator.modminecraft;

import static net.mcreator.modminecraft.init.ModminecraftModItems.*;
import static net.mcreator.modminecraft.init.ModminecraftModKeyMappings.TOUCHE_TIR;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.modminecraft.client.model.*;
import net.mcreator.modminecraft.init.ModminecraftModEnchantments;
import net.mcreator.modminecraft.init.ModminecraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;

public class ModminecraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// main(null) walks target/classes, so the main code must be compiled first; it runs once
		// for the class, and every test reads the registries it filled.
		main(null);
	}

	@Test
	public void tabs() throws Exception {
		List<Item> items = new ArrayList<>();
		// Runs the tab's display generator with null parameters and collects what it adds; order
		// matters, since the list must match item for item.
		ModminecraftModTabs.ZEFUTMOD.get().displayItems.m_257865_(null, items::add);
		assertEquals(List.of(AKBULLETS.get(), ZEFUTMINERAIS.get(), PICKAXE_3X_3.get(), MONEY_1.get(), BOULLETTESDECANON.get(), BLANC.get()), items);
		// A build event for CreativeModeTabs.f_256869_ that starts from an empty list must gather
		// only the sword, so subscribers may add nothing else to that tab.
		assertEquals(List.of(EPESUPERDELAMORT.get()), post(MOD_BUS, new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>())).entries());
	}

	@Test
	public void models() throws Exception {
		// The set must hold exactly the car and canon2 layers, so adding a model means registering
		// its layer and updating this expectation.
		assertEquals(Set.of(Modelcar.LAYER_LOCATION, Modelcanon2.LAYER_LOCATION), post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers().keySet());
	}

	@Test
	public void canon() {
		assertEquals(300, ModminecraftModEnchantments.ENCHANTEMENT_CANON.get().m_7205_(3, null));
	}

	@Test
	public void fireKey() throws Exception {
		TOUCHE_TIR.m_7249_(true);
		TOUCHE_TIR.m_7249_(false);
		// Pressing and releasing the key must already have put one arrow in the server player's
		// level, and none in the client player's, before any tick is posted.
		assertEquals(1, Minecraft.m_91087_().serverPlayer.level.entities().size());
		assertTrue(Minecraft.m_91087_().f_91074_.level.entities().isEmpty());
		// After a client tick the key must report no pending click, so tick handling has to use up
		// the click counted by the press.
		post(FORGE_BUS, new TickEvent.ClientTickEvent());
		assertFalse(TOUCHE_TIR.m_90859_());
	}
}
