// Stand-in for Minecraft
package net.minecraft.world.entity.ai.memory;
/**
 * Null here; Minecraft registers a real memory type.
 */
public interface MemoryModuleType<U> { MemoryModuleType<Long> LAST_SLEPT = null; }
