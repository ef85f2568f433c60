/*
 * NeoForge entry point for the mod ID; its constructor calls ModCommon.init, so both game rules
 * get registered.
 */
package com.gitlab.quadalin.rctcapturecap.neoforge;

import com.gitlab.quadalin.rctcapturecap.ModCommon;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ModCommon.MOD_ID)
public class NeoForgeCommon {
    public NeoForgeCommon(ModContainer container) {
        ModCommon.init();
    }
}
