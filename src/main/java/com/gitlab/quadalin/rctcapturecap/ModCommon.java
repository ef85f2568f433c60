/*
 * Holds the mod's shared ID, display name and logger, and registers two game rules while the class
 * initializes: an integer rule "levelCap" defaulting to 0 and a boolean rule
 * "showLevelCapMessages" defaulting to true. Both registrations go through the helper methods
 * below to ModCommonImpl, and their returned keys are kept as constants.
 */
package com.gitlab.quadalin.rctcapturecap;

import com.gitlab.quadalin.rctcapturecap.neoforge.ModCommonImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.level.GameRules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModCommon {
    public static final String MOD_ID = "rctcapturecap";
    public static final String MOD_NAME = "Capture Cap - RCT Version";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final GameRules.Key<GameRules.IntegerValue> LEVEL_CAP = registerIntRule("levelCap", GameRules.Category.MISC, 0);
    public static final GameRules.Key<GameRules.BooleanValue> SHOW_LEVEL_CAP_MESSAGES = registerBooleanRule("showLevelCapMessages", GameRules.Category.MISC, true);

    /**
     * The body is empty, but calling it still forces ModCommon to initialize, which runs both rule
     * registrations above.
     */
    public static void init() {

    }

    @ExpectPlatform
    public static GameRules.Key<GameRules.IntegerValue> registerIntRule(String name, GameRules.Category category, int defaultValue) {
        // Forwards all three arguments unchanged and returns the key ModCommonImpl produces.
        return ModCommonImpl.registerIntRule(name, category, defaultValue);
    }

    @ExpectPlatform
    public static GameRules.Key<GameRules.BooleanValue> registerBooleanRule(String name, GameRules.Category category, boolean defaultValue) {
        return ModCommonImpl.registerBooleanRule(name, category, defaultValue);
    }
}
