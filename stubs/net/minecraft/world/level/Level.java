// Stand-in for Minecraft
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
  final Map<BlockPos, BlockState> blocks = new HashMap<>();
  /**
   * Checks y only, fixed at -64 to 319; Minecraft also bounds x and z and takes the height from
   * the dimension.
   */
  public boolean isInWorldBounds(BlockPos pos) { return pos.getY() >= -64 && pos.getY() < 320; }
  public boolean setBlock(BlockPos pos, BlockState state, int flags) { return isInWorldBounds(pos) && !state.equals(blocks.put(pos, state)); }
  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
  public void scheduleTick(BlockPos p, Block b, int delay) {}
  public boolean hasNeighborSignal(BlockPos p) { return false; }
  public Object getBlockEntity(BlockPos p) { return null; }
  public void playSeededSound(Object p, double x, double y, double z, Object s, Object c, float v, float f, long seed) {}
  public boolean destroyBlock(BlockPos p, boolean drop) { return false; }
  public List<?> getEntities(Object e, Object box) { return null; }
  public DamageSources damageSources() { return null; }
  public interface DamageSources { Object generic(); }
  public <T> List<T> getEntitiesOfClass(Class<T> c, Object box, Predicate<? super T> p) { return null; }
  public void broadcastEntityEvent(Object e, byte event) {}
  public long getGameTime() { return 0; }
}
