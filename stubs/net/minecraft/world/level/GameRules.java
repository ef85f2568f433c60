// Stand-in for Minecraft's game rule registry.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class GameRules {
    public static final List<Key<?>> RULES = new ArrayList<>();

    public static <T> Key<T> register(String name, Category category, Type<T> type) {
        Key<T> key = new Key<>(name, category, type.defaultValue());
        // Even a repeated name is appended here, whereas Minecraft's registry throws on a
        // duplicate rule.
        RULES.add(key);
        return key;
    }

    public enum Category { MISC }

    public record Key<T>(String id, Category category, Object defaultValue) {}

    public record Type<T>(Object defaultValue) {}

    public interface IntegerValue {
        static Type<IntegerValue> create(int defaultValue) { return new Type<>(defaultValue); }
    }

    public interface BooleanValue {
        static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(defaultValue); }
    }
}
