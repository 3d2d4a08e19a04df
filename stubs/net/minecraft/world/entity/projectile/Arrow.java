// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Arrow {
	/**
	 * Stores nothing, unlike Minecraft's Arrow, which records the shooter as its owner.
	 */
	public Arrow(Level level, Player shooter) {}
	public void m_37251_(Player shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
