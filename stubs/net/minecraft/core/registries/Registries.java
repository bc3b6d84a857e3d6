// Stand-in for Minecraft
package net.minecraft.core.registries;
/**
 * Null here; Minecraft holds a registry key.
 */
public interface Registries { Object BLOCK_ENTITY_TYPE = null; }
