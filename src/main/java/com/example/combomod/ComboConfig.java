/*
 * Offers a static load hook whose body is empty, so calling it does nothing.
 */
package com.example.combomod;

public class ComboConfig {

    public static void load() {
    }
}
