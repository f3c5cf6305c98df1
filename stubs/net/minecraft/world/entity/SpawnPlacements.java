// Stand-in for Minecraft's SpawnPlacements: DATA_BY_TYPE keeps the rules.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<Object, Object> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Only the rule is kept; Minecraft keeps all three.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) { DATA_BY_TYPE.put(type, rule); }
	public enum Type { ON_GROUND }
}
