// Stand-in for Minecraft
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public interface BlockStateProperties {
  class Property<T> {}
  Property<Direction> FACING = new Property<>();
  /**
   * Null here, unlike Minecraft's.
   */
  Property<BedPart> BED_PART = null;
  Property<Boolean> OCCUPIED = null;
}
