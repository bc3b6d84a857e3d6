// Stand-in for NeoForge
package net.neoforged.fml.config;
public interface ModConfig { enum Type { COMMON } }
