// Stand-in for Minecraft
package net.minecraft.world.entity;
public class LivingEntity {
  protected Brain brain;
  public interface Brain { <U> java.util.Optional<U> getMemory(Object type); }
  /**
   * Always false here; Minecraft checks the sleeping position.
   */
  public boolean isSleeping() { return false; }
  public boolean hurt(Object source, float damage) { return false; }
  public net.minecraft.world.level.Level level() { return null; }
}
