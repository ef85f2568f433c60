/*
 * Client-only entry point for the same mod ID; the constructor ignores its container, and onSetup
 * has an empty body.
 */
package com.gitlab.quadalin.rctcapturecap.neoforge.client;

import com.gitlab.quadalin.rctcapturecap.ModCommon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = ModCommon.MOD_ID, dist = Dist.CLIENT)
public class NeoForgeClient {
    public NeoForgeClient(ModContainer container) {}

    void onSetup() {

    }
}
