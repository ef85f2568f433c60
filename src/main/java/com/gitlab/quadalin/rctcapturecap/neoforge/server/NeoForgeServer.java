/*
 * Dedicated-server entry point for the same mod ID, whose constructor receives the mod container
 * and does nothing with it.
 */
package com.gitlab.quadalin.rctcapturecap.neoforge.server;

import com.gitlab.quadalin.rctcapturecap.ModCommon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = ModCommon.MOD_ID, dist = Dist.DEDICATED_SERVER)
public class NeoForgeServer {
    public NeoForgeServer(ModContainer container) {}
}
