// Stand-in for Minecraft
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
  /**
   * Keeps neither the factory nor the blocks, unlike Minecraft.
   */
  public <P, S> BlockEntityType(java.util.function.BiFunction<P, S, ? extends T> factory, Object blocks, Object type) {}
}
