/*
 * Subclasses class_437 and passes its constructor a class_2585 built from the literal text Combo
 * History.
 */
package com.example.combomod;

import net.minecraft.class_2585;
import net.minecraft.class_437;

public class ComboHistoryScreen extends class_437 {

    public ComboHistoryScreen() {
        super(new class_2585("Combo History"));
    }
}
