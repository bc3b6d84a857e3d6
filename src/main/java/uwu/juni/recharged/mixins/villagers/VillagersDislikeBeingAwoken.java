/*
 * Wraps bed use so that, when the villager-sleep option is enabled on the server, clicking an
 * occupied bed with a sleeping villager in its head block starts a villager-hurt reputation event
 * against the player. It also broadcasts an entity event for that villager. The vanilla bed
 * interaction always runs afterwards, whether or not the option is on.
 */
package uwu.juni.recharged.mixins.villagers;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.ReputationEventType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;

import uwu.juni.recharged.RechargedConfig;

@ParametersAreNonnullByDefault
@Mixin(BedBlock.class)
public abstract class VillagersDislikeBeingAwoken extends HorizontalDirectionalBlock {
  private VillagersDislikeBeingAwoken() {
    // Mixin constructors are never merged into the target; this exists only so the class compiles
    // against its superclass.
    super(null);
  }

  @WrapMethod(method = "useWithoutItem")
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult, Operation<InteractionResult> og) {
    if (!RechargedConfig.getConfigValue(RechargedConfig.VILLAGERS_REQUIRE_SLEEP)) return og.call(state, level, pos, player, hitResult);

    if (level instanceof ServerLevel serverLevel) {
      // A foot part's FACING points toward the head, so relative(FACING) reaches the head block
      // where sleepers are found.
      var targetPos = state.getValue(BlockStateProperties.BED_PART) == BedPart.HEAD ? pos : pos.relative(state.getValue(FACING));
      var targetState = level.getBlockState(targetPos);

      // Occupancy is read from the clicked part's state, while the block type is checked on the
      // head position.
      if (targetState.getBlock() instanceof BedBlock && state.getValue(BlockStateProperties.OCCUPIED)) {
        // Only villagers that are asleep and inside the head block's cell count; the first one
        // found is the one affected.
        var sleepers = level.getEntitiesOfClass(Villager.class, new AABB(targetPos), LivingEntity::isSleeping);

        if (!sleepers.isEmpty()) {
          var villager = sleepers.get(0);

          serverLevel.onReputationEvent(ReputationEventType.VILLAGER_HURT, player, villager);
          level.broadcastEntityEvent(villager, (byte)13);
        }
      }
    }

    // The original interaction proceeds unchanged, so the player still gets vanilla bed behaviour.
    return og.call(state, level, pos, player, hitResult);
  }
}
