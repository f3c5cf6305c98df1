// Stand-in for Minecraft's MenuScreens: SCREENS by menu type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite silently here; Minecraft throws on them.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) { SCREENS.put(type, screen); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
