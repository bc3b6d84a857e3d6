/*
 * Registers the shulker tendon's dispenser behaviour during common setup. The registration runs
 * through enqueueWork, so it happens on the main thread rather than in parallel mod loading.
 */
package uwu.juni.recharged.events;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import uwu.juni.recharged.content.RechargedBlocks;
import uwu.juni.recharged.content.blocks.ShulkerTendonBlock;

@EventBusSubscriber
@ParametersAreNonnullByDefault
public class RechargedBootstrap {
  @SubscribeEvent
  public static void bootstrap(FMLCommonSetupEvent event) {
    event.enqueueWork(RechargedBootstrap::bootstrapDispenser);
  }

  private static void bootstrapDispenser() {
    DispenserBlock.registerBehavior(RechargedBlocks.SHULKER_TENDON.asItem(), ShulkerTendonBlock.DISPENSE_BEHAVIOR);
  }
}
