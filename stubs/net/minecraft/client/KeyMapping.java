// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	private int clicks;
	/**
	 * Key code and category are dropped here, unlike the game's class.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
