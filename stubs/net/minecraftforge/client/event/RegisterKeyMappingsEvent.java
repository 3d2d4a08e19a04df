// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	/**
	 * Only prints the name; Forge's event adds the mapping to the key options.
	 */
	public void register(KeyMapping mapping) { System.out.println("key " + mapping.name); }
}
