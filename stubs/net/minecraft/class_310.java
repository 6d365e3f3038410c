// Stand-in.
package net.minecraft;
import net.fabricmc.fabric.api.client.keybinding.*;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;
public class class_310 {
static class_310 client = new class_310();
public class_437 field_1755;
public static class_310 method_1551() { return client; }
public void method_1507(class_437 screen) { field_1755 = screen; System.out.println(screen); }
/**
 * Not in the game: each argument presses matching bindings, then ticks once.
 */
public static void main(String[] args) { new com.example.combomod.ComboModClient().onInitializeClient(); for (String arg : args) { for (FabricKeyBinding binding : KeyBindingRegistry.INSTANCE) if (binding.code == Integer.parseInt(arg)) binding.field_1661++; for (ClientTickCallback callback : ClientTickCallback.EVENT) callback.tick(client); } }
}
