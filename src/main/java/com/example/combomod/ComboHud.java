/*
 * Exposes a static render hook that ignores its class_310 argument and does nothing.
 */
package com.example.combomod;

import net.minecraft.class_310;

public class ComboHud {

    public static void render(class_310 client) {
    }
}
