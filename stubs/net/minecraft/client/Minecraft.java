// Stand-in.
package net.minecraft.client;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Minecraft's client class has no serverPlayer field.
	 */
	public final Player f_91074_ = new Player(new Level(true, new ArrayList<>())), serverPlayer = new Player(new Level(false, new ArrayList<>()));
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
