// Stand-in.
package net.minecraft;
public class class_2585 {
public class_2585(String text) {}
}
