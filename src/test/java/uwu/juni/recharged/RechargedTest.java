/*
 * Boots the mod once, then checks the shulker tendon. Setup maps its item to DISPENSE_BEHAVIOR.
 * Dispensing fills only a free cell inside the level and uses up one item. A placed tendon faces
 * back toward the placer.
 */
package uwu.juni.recharged;

import static org.junit.jupiter.api.Assertions.*;
import static uwu.juni.recharged.content.RechargedBlocks.SHULKER_TENDON;
import static uwu.juni.recharged.content.blocks.ShulkerTendonBlock.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

class RechargedTest {
  @BeforeAll
  static void load() {
    // Builds the mod, runs every register's factories and posts common setup before any test runs,
    // so SHULKER_TENDON.get() and asItem() are non-null below.
    ModLoader.main(null);
  }

  @Test
  void setupRegistersDispenseBehavior() {
    assertNotNull(SHULKER_TENDON.asItem());
    assertSame(DISPENSE_BEHAVIOR, DispenserBlock.DISPENSER_REGISTRY.get(SHULKER_TENDON.asItem()));
  }

  @Test
  void dispenserPlacesTendonOnlyInFreeCells() {
    var behavior = (OptionalDispenseItemBehavior) DISPENSE_BEHAVIOR;
    var level = new ServerLevel();
    var up = Blocks.AIR.defaultBlockState().setValue(FACING, Direction.UP);
    var stack = new ItemStack(SHULKER_TENDON.asItem(), 2);
    behavior.dispense(new BlockSource(level, new BlockPos(0, 64, 0), up), stack);
    // A dispenser at y 64 facing UP targets y 65. The tendon placed there also faces UP, and the
    // stack drops from 2 to 1.
    assertEquals(SHULKER_TENDON.get().defaultBlockState().setValue(FACING, Direction.UP), level.getBlockState(new BlockPos(0, 65, 0)));
    assertEquals(1, stack.getCount());
    assertTrue(behavior.isSuccess());

    // A filled cell, and one outside the world, take no tendon.
    var down = up.setValue(FACING, Direction.DOWN);
    // Facing DOWN, the dispenser at y 66 targets y 65, which the first dispense filled. The one at
    // y -64 targets y -65, below the level's lowest y of -64.
    for (var y : new int[] {66, -64}) {
      behavior.dispense(new BlockSource(level, new BlockPos(0, y, 0), down), stack);
      assertEquals(1, stack.getCount());
      assertFalse(behavior.isSuccess());
    }
  }

  @Test
  void placedTendonFacesThePlacer() {
    var state = SHULKER_TENDON.get().getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
    assertEquals(Direction.SOUTH, state.getValue(FACING));
  }
}
