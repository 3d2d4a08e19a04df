/*
 * During the mod bus registration event, registers layer definitions for the car and canon2
 * models, pairing each layer location with its body-layer factory.
 */
package net.mcreator.modminecraft.init;

import net.mcreator.modminecraft.client.model.Modelcanon2;
import net.mcreator.modminecraft.client.model.Modelcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModminecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model needs its own line here; the game calls the factory when layers are built.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelcanon2.LAYER_LOCATION, Modelcanon2::createBodyLayer);
	}
}
