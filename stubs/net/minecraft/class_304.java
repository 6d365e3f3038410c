// Stand-in.
package net.minecraft;
public class class_304 {
public int code;
public int field_1661;
public boolean method_1436() { if (field_1661 > 0) { field_1661--; return true; } return false; }
}
