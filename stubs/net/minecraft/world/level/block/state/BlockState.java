// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;
public record BlockState(Block getBlock, Map<Object, Object> values) {
  public <T> T getValue(Property<T> property) { return (T) values.get(property); }
  public <T> BlockState setValue(Property<T> property, T value) {
    var copy = new HashMap<>(values);
    copy.put(property, value);
    return new BlockState(getBlock, copy);
  }
  /**
   * Only air counts here; in Minecraft, water, grass and other replaceable blocks count too.
   */
  public boolean canBeReplaced() { return getBlock == Blocks.AIR; }
  public float getDestroySpeed(Object l, Object p) { return 0; }
}
