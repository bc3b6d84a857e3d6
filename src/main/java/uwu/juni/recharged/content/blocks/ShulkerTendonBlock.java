/*
 * A directional block that, when powered, moves itself one block forward. It breaks the block in
 * front with drops, re-places itself there and damages living entities in that space. Placement
 * and neighbour updates schedule a tick after DELAY ticks. The tick checks power, SHUT and the
 * block entity's cooldown before moving. After a move, the new block entity gets a cooldown that
 * grows with the broken block's hardness. A dispenser behaviour places the block in front of the
 * dispenser, facing the dispenser's direction.
 */
package uwu.juni.recharged.content.blocks;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import uwu.juni.recharged.Recharged;
import uwu.juni.recharged.content.RechargedBlocks;
import uwu.juni.recharged.content.blocks.block_entities.ShulkerTendonBlockEntity;

@ParametersAreNonnullByDefault
public class ShulkerTendonBlock extends DirectionalBlock implements EntityBlock {
  /**
   * Ticks between a placement or neighbour change and the movement check; also the minimum
   * cooldown after a move.
   */
  public static final int DELAY = 2;

  public static final MapCodec<ShulkerTendonBlock> CODEC = simpleCodec(ShulkerTendonBlock::new);

  @Override
  protected MapCodec<? extends DirectionalBlock> codec() {
    return CODEC;
  }

  public static final BooleanProperty SHUT = BooleanProperty.create("shut");

  /**
   * Places a tendon only into a replaceable block in front of the dispenser, facing the same way.
   * It consumes one item and reports success only when the block was actually set.
   */
  public static final DispenseItemBehavior DISPENSE_BEHAVIOR = new OptionalDispenseItemBehavior() {
    public ItemStack execute(BlockSource source, ItemStack item) {
      var facing = source.state().getValue(BlockStateProperties.FACING);
      var pos = source.pos().relative(facing);
      var level = source.level();

      var shulkerTendon = RechargedBlocks.SHULKER_TENDON.get().defaultBlockState().setValue(BlockStateProperties.FACING, facing);

      // The short-circuit means setBlock is tried only on replaceable positions; flag 3 updates
      // neighbours and sends the change to clients.
      var blockWasSet = level.getBlockState(pos).canBeReplaced() && level.setBlock(pos, shulkerTendon, 3);
      if (blockWasSet)
        item.shrink(1);

      this.setSuccess(blockWasSet);
      return item;
    }
  };

  public ShulkerTendonBlock(Properties properties) {
    super(properties);
    // New tendons start unshut, so they can move once powered.
    this.registerDefaultState(this.defaultBlockState().setValue(SHUT, false));
  }

  @Override
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    builder.add(FACING, SHUT);
    super.createBlockStateDefinition(builder);
  }

  @Override
  protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    // This also fires for the block set at the new position during a move, so a still-powered
    // tendon gets checked again.
    level.scheduleTick(pos, this, DELAY);
  }

  @Nullable
  @Override
  public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
    return new ShulkerTendonBlockEntity(pos, state);
  }

  @Nullable
  @Override
  public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
    return ShulkerTendonBlockEntity::tick;
  }

  @Override
  protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
    level.scheduleTick(pos, this, DELAY);
  }

  @Override
  protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    // An unpowered or shut tendon does nothing and schedules no further tick.
    if (!level.hasNeighborSignal(pos) || state.getValue(SHUT))
      return;

    // While cooling down, the move is skipped and no new tick is queued here.
    if (level.getBlockEntity(pos) instanceof ShulkerTendonBlockEntity be && be.getCooldown() > 0)
      return;

    var facing = state.getValue(FACING);
    var targetPos = pos.relative(facing);
    var targetState = level.getBlockState(targetPos);
    var targetStrength = targetState.getDestroySpeed(level, targetPos);
    // Targets harder than 5 are left alone, as are negative (unbreakable) ones and positions
    // outside the world. For example, stone at 1.5 passes and obsidian at 50 stops.
    if (targetStrength > 5 || targetStrength < 0 || !level.isInWorldBounds(targetPos))
      return;

    level.playSeededSound(null, pos.getX(), pos.getY(), pos.getZ(), SoundEvents.SHULKER_TELEPORT, SoundSource.BLOCKS, 1f, 1f, random.nextLong());
    // The target is broken with its drops before the tendon takes its place.
    level.destroyBlock(targetPos, true);
    // The old position is cleared first, so the tendon never exists twice.
    level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    // SHUT turns on only when something with positive hardness was broken; moving into air
    // (hardness 0) leaves it open.
    level.setBlock(targetPos, state.setValue(SHUT, targetStrength > 0), 3);

    if (level.getBlockEntity(targetPos) instanceof ShulkerTendonBlockEntity targetBe)
      targetBe.setCooldown(targetStrength * 8 + DELAY);
    else Recharged.LOGGER.error("Failed to set cooldown for new Shulker Tendon");

    // Every living entity whose box touches the new block cell takes 8 generic damage.
    for (var entity : level.getEntities(null, new AABB(targetPos)))
      if (entity instanceof LivingEntity le)
        le.hurt(level.damageSources().generic(), 8);
  }

  @Nullable
  @Override
  public BlockState getStateForPlacement(BlockPlaceContext context) {
    // The block points opposite the placer's nearest look direction, back toward the placer.
    return this.defaultBlockState()
            .setValue(FACING, context.getNearestLookingDirection().getOpposite());
  }

  @Override
  protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
    // The shape is a full cube inset by a hundredth of a pixel on every side.
    return Block.box(0.01, 0.01, 0.01, 15.99, 15.99, 15.99);
  }
}
