// Stand-in.
package net.fabricmc.fabric.api.client.keybinding;
import net.fabricmc.fabric.api.event.Event;
public interface KeyBindingRegistry {
/**
 * Fabric's INSTANCE is a registry object, not a list.
 */
Event<FabricKeyBinding> INSTANCE = new Event<>();
}
