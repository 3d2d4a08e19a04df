// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public final Level level;
	public float xRot, yRot;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
