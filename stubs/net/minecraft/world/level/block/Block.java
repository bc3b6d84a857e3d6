// Stand-in for Minecraft
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
  BlockState defaultState = new BlockState(this, Map.of());
  public Item item;
  public Block(Properties p) {}
  public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return null; }
  protected MapCodec<? extends Block> codec() { return null; }
  public static VoxelShape box(double... bounds) { return null; }
  public BlockState defaultBlockState() { return defaultState; }
  protected void registerDefaultState(BlockState state) { defaultState = state; }
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
  /**
   * Returns the field that BlockItem's constructor sets; Minecraft looks up the item registered
   * for the block.
   */
  public Item asItem() { return item; }
  /**
   * Null here; Minecraft's default returns defaultBlockState().
   */
  public BlockState getStateForPlacement(BlockPlaceContext c) { return null; }
  protected void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
  protected void neighborChanged(BlockState s, Level l, BlockPos p, Block b, BlockPos from, boolean moved) {}
  protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
  protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
}
