/*
 * Holds a float cooldown for the shulker tendon that other code reads and sets. The static tick
 * lowers it by one per call while it is above 0. Building one needs the block entity type to be
 * registered already.
 */
package uwu.juni.recharged.content.blocks.block_entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import uwu.juni.recharged.content.RechargedBlocks;

public class ShulkerTendonBlockEntity extends BlockEntity {
  private float cooldown;

  public ShulkerTendonBlockEntity(BlockPos pos, BlockState state) {
    super(RechargedBlocks.SHULKER_TENDON_BLOCK_ENTITY.get(), pos, state);
  }

  public float getCooldown() {
    return cooldown;
  }

  public void setCooldown(float cooldown) {
    this.cooldown = cooldown;
  }

  /**
   * Takes any block entity and ignores those of other types. A whole value such as 3 reaches 0
   * after three calls and then stays there; a fractional one such as 0.5 ends at -0.5.
   */
  public static void tick(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity) {
    // The tendon steps again only once this is back at 0.
    if (blockEntity instanceof ShulkerTendonBlockEntity be && be.cooldown > 0)
      be.cooldown--;
  }
}
