// Stand-in.
package net.minecraft;
public class class_437 {
protected class_437(class_2585 title) {}
}
