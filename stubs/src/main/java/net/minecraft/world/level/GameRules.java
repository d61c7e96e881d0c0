// Stand-in for Minecraft's net.minecraft.world.level.GameRules; not the game. Registered keys and their types are kept
// in one static map, as the game does; a GameRules instance holds a value per key, made from the key's type when first read.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> f_46130_ = new HashMap<>();

	/** register */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (f_46129_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) f_46130_.computeIfAbsent(key, k -> {
			GameRules.Type<?> type = f_46129_.get(k);
			// An unregistered key throws here, where the game's lookup gives null.
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.m_46352_();
		});
	}

	/** getBoolean */
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return this.m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC;
	}

	public static final class Key<T extends GameRules.Value<T>> {
		final String f_46323_;
		private final GameRules.Category f_46324_;

		public Key(String name, GameRules.Category category) {
			this.f_46323_ = name;
			this.f_46324_ = category;
		}

		/** getId */
		public String m_46328_() {
			return f_46323_;
		}

		@Override
		public boolean equals(Object o) {
			return this == o || o instanceof GameRules.Key<?> other && other.f_46323_.equals(f_46323_);
		}

		@Override
		public int hashCode() {
			return f_46323_.hashCode();
		}

		@Override
		public String toString() {
			return f_46323_;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> f_46338_;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.f_46338_ = constructor;
		}

		/** createRule: a value holding the default */
		public T m_46352_() {
			return f_46338_.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		protected final GameRules.Type<T> f_46360_;

		public Value(GameRules.Type<T> type) {
			this.f_46360_ = type;
		}
	}

	/**
	 * Has no setter or change callback, unlike the game's boolean rule.
	 */
	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean f_46219_;

		/** create(default) */
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(type, defaultValue));
		}

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			super(type);
			this.f_46219_ = value;
		}

		/** get */
		public boolean m_46223_() {
			return f_46219_;
		}

		@Override
		public String toString() {
			return Boolean.toString(f_46219_);
		}
	}
}
