// Stand-in for Minecraft's GameRules: each key made with m_46189_, in each level, at its default.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	/**
	 * Name and category are ignored, so a repeated name makes a second key where Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> TYPES.get(k).factory().get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public static class Key<T> {}
	public enum Category { PLAYER }
	public record Type<T>(Supplier<T> factory) {}

	public static class IntegerValue {
		private int value;

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
