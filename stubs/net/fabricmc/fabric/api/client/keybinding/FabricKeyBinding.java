// Stand-in.
package net.fabricmc.fabric.api.client.keybinding;
import net.minecraft.*;
public class FabricKeyBinding extends class_304 {
public static class Builder extends FabricKeyBinding {
/**
 * Keeps only the code here; Fabric's builder uses all four arguments.
 */
public static Builder create(class_2960 id, class_3675.class_307 type, int code, String category) { Builder builder = new Builder(); builder.code = code; return builder; }
public FabricKeyBinding build() { return this; }
}
}
