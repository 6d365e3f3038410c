/*
 * Exposes a static tick hook with an empty body that ignores its class_310 argument.
 */
package com.example.combomod;

import net.minecraft.class_310;

public class ComboManager {

    public static void tick(class_310 client) {
    }
}
