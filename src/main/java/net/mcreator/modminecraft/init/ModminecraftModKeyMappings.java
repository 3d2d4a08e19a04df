/*
 * Defines the client K binding and registers it. On each release it reports how long the key was
 * held, both to the server and locally. A per-tick hook updates the binding only when f_91080_ is
 * null. The m_7249_ override finds press and release edges by comparing each call with the
 * previous state, sharing a static press timestamp between the two branches.
 */
package net.mcreator.modminecraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modminecraft.ModminecraftMod;
import net.mcreator.modminecraft.network.ToucheTirMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModminecraftModKeyMappings {
	public static final KeyMapping TOUCHE_TIR = new KeyMapping("key.modminecraft.touche_tir", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Keeps the previous state, so repeated calls with an unchanged value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TOUCHE_TIR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: pressed at 1000 and released at 1250 gives 250.
				int dt = (int) (System.currentTimeMillis() - TOUCHE_TIR_LASTPRESS);
				ModminecraftMod.PACKET_HANDLER.sendToServer(new ToucheTirMessage(1, dt));
				// Runs the same action at once for the local player with the same code and
				// duration.
				ToucheTirMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long TOUCHE_TIR_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOUCHE_TIR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOUCHE_TIR.m_90859_();
			}
		}
	}
}
