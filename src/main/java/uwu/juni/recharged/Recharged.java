/*
 * Mod entry point: the loader builds it with the mod event bus. It attaches the block, item and
 * block entity type registers to that bus, then registers the common config spec that
 * RechargedConfig reads.
 */
package uwu.juni.recharged;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uwu.juni.recharged.content.RechargedBlocks;

@Mod(Recharged.MODID)
public class Recharged {
  public static final String MODID = "recharged";
  public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

  public Recharged(IEventBus modEventBus, ModContainer modContainer) {
    // Blocks first: the item and block entity type need the block.
    RechargedBlocks.BLOCKS.register(modEventBus);
    RechargedBlocks.ITEMS.register(modEventBus);
    RechargedBlocks.BLOCK_ENTITY_TYPES.register(modEventBus);
    modContainer.registerConfig(ModConfig.Type.COMMON, RechargedConfig.SPEC);
  }
}
