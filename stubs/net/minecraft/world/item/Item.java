// Stand-in for Minecraft's Item: f_41373_ maps blocks to items.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
