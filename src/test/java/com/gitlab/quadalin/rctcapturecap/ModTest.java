/*
 * Checks the NeoForge setup: loading the client side must construct the common entry and then the
 * client entry, leaving exactly the level cap and message rules registered, and the platform
 * helper must report neoforge.
 */
package com.gitlab.quadalin.rctcapturecap;

import static org.junit.Assert.assertEquals;

import architectury_inject_RadicalCobblemonTrainers_common_4449dc924c3440ba98fedc9d9c08f541_0aff01162637f0676b06e99403cad3f7b7316aabc4981df6c88a8cb6819caa97rctcapturecapcommon1211101devjar.PlatformMethods;
import com.gitlab.quadalin.rctcapturecap.neoforge.NeoForgeCommon;
import com.gitlab.quadalin.rctcapturecap.neoforge.client.NeoForgeClient;
import java.util.List;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ModTest {
    @Test
    public void clientStartRegistersBothRules() throws Exception {
        // The loader sorts class paths, so neoforge/NeoForgeCommon comes before
        // neoforge/client/NeoForgeClient, because 'N' sorts before 'c'.
        assertEquals(List.of(NeoForgeCommon.class, NeoForgeClient.class), ModLoader.load(Dist.CLIENT));
        // Comparing the record text makes order, category and default values all count.
        assertEquals("[Key[id=levelCap, category=MISC, defaultValue=0], Key[id=showLevelCapMessages, category=MISC, defaultValue=true]]",
                GameRules.RULES.toString());
        // The static fields must hold keys equal to the recorded ones, in registry order.
        assertEquals(List.of(ModCommon.LEVEL_CAP, ModCommon.SHOW_LEVEL_CAP_MESSAGES), GameRules.RULES);
    }

    @Test
    public void platformTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
