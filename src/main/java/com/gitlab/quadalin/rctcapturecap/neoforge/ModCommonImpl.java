/*
 * Registers integer and boolean game rules: each method wraps the default in the matching rule
 * type, passes it to GameRules.register with the given name and category, and returns the key it
 * gets back.
 */
package com.gitlab.quadalin.rctcapturecap.neoforge;

import net.minecraft.world.level.GameRules;

public class ModCommonImpl {
    public static GameRules.Key<GameRules.IntegerValue> registerIntRule(String name, GameRules.Category category, int defaultValue) {
        return GameRules.register(name, category, GameRules.IntegerValue.create(defaultValue));
    }

    public static GameRules.Key<GameRules.BooleanValue> registerBooleanRule(String name, GameRules.Category category, boolean defaultValue) {
        return GameRules.register(name, category, GameRules.BooleanValue.create(defaultValue));
    }
}
