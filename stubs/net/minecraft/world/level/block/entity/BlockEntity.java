// Stand-in for Minecraft
package net.minecraft.world.level.block.entity;
/**
 * Ignores every argument; Minecraft keeps the type, position and state.
 */
public class BlockEntity { public BlockEntity(BlockEntityType<?> type, Object p, Object s) {} }
