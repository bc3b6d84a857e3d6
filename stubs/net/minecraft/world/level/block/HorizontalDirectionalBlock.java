// Stand-in for Minecraft
package net.minecraft.world.level.block;
/**
 * In Minecraft it extends Block, with a horizontal-only FACING.
 */
public abstract class HorizontalDirectionalBlock extends DirectionalBlock { protected HorizontalDirectionalBlock(Properties p) { super(p); } }
