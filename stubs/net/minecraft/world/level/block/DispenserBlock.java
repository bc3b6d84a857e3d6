// Stand-in for Minecraft
package net.minecraft.world.level.block;
import java.util.*;
public interface DispenserBlock {
  Map<Object, Object> DISPENSER_REGISTRY = new HashMap<>();
  /**
   * Keys by the raw object; Minecraft keys by item.asItem().
   */
  static void registerBehavior(Object item, Object behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
