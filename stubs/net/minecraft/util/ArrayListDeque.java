// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.ArrayDeque;

public class ArrayListDeque<T> extends ArrayDeque<T> {
}
