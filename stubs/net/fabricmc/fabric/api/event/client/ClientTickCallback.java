// Stand-in.
package net.fabricmc.fabric.api.event.client;
import net.fabricmc.fabric.api.event.Event;
public interface ClientTickCallback {
Event<ClientTickCallback> EVENT = new Event<>();
void tick(net.minecraft.class_310 client);
}
