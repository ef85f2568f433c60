// Stand-in for NeoForge's loader: builds the side's @Mod entries of the mods in neoforge.mods.toml.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (Class<?> entry : load(Dist.valueOf(args[0]))) System.out.println("constructed " + entry.getName());
        for (GameRules.Key<?> key : GameRules.RULES) System.out.println(key.id() + " (" + key.category() + ") = " + key.defaultValue());
    }

    public static List<Class<?>> load(Dist side) throws Exception {
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String mods = Files.readString(toml);
        List<Class<?>> entries = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            // Only a constructor taking exactly one ModContainer is used here, whereas NeoForge
            // also accepts event bus or Dist parameters.
            if (mod != null && mods.contains("modId=\"" + mod.value() + "\"") && List.of(mod.dist()).contains(side))
                entries.add(type.getConstructor(ModContainer.class).newInstance(new ModContainer()).getClass());
        }
        return entries;
    }
}
