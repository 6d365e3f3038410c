/*
 * Offers a static load hook with an empty body, so calling it changes nothing.
 */
package com.example.combomod;

public class ComboHistoryManager {

    public static void load() {
    }
}
