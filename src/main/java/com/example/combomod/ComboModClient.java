/*
 * Loads saved combo history and config, registers a key binding on key 67, then hooks a per-tick
 * callback that advances ComboManager and opens ComboHistoryScreen, plus a HUD callback that draws
 * ComboHud.
 */
package com.example.combomod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.FabricKeyBinding;
import net.fabricmc.fabric.api.client.keybinding.KeyBindingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class ComboModClient implements ClientModInitializer {

    public static class_304 openHistoryKey;

    @Override
    public void onInitializeClient() {
        ComboHistoryManager.load();
        ComboConfig.load();

        // Abrir histórico com C (GLFW_KEY_C = 67)
        FabricKeyBinding historyKeyBinding = FabricKeyBinding.Builder.create(
                new class_2960("combo-mod", "open_history"),
                class_3675.class_307.field_1668,
                67,
                "key.category.combo-mod"
        ).build();

        KeyBindingRegistry.INSTANCE.register(historyKeyBinding);
        // Kept in a public static field, which the tick callback polls.
        openHistoryKey = historyKeyBinding;

        ClientTickCallback.EVENT.register(client -> {
            ComboManager.tick(client);
            
            // Loops until method_1436 returns false, and opens the screen only while
            // client.field_1755 is null.
            while (openHistoryKey.method_1436()) {
                if (client.field_1755 == null) {
                    client.method_1507(new ComboHistoryScreen());
                }
            }
        });

        HudRenderCallback.EVENT.register(tickDelta -> {
            // tickDelta is unused; the client comes from class_310.method_1551() instead of from
            // the callback.
            ComboHud.render(class_310.method_1551());
        });
    }
}
