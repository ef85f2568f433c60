// Stand-in for NeoForge's ModContainer, handed to each mod entry point.
package net.neoforged.fml;

public class ModContainer {}
