/*
 * Declares the mod's three deferred registers and its one block, the shulker tendon, with a plain
 * block item and a block entity type. Each entry is a factory that runs later, during
 * registration, not when the field is set. The block entity factory calls SHULKER_TENDON.get(), so
 * it works only once BLOCKS has been registered. Static initialisers run top to bottom, so the
 * item is queued after the block and before the block entity type.
 */
package uwu.juni.recharged.content;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uwu.juni.recharged.Recharged;
import uwu.juni.recharged.content.blocks.ShulkerTendonBlock;
import uwu.juni.recharged.content.blocks.block_entities.ShulkerTendonBlockEntity;

public class RechargedBlocks {
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Recharged.MODID);
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Recharged.MODID);
  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, Recharged.MODID);

  public static final DeferredBlock<ShulkerTendonBlock> SHULKER_TENDON = BLOCKS.registerBlock("shulker_tendon", ShulkerTendonBlock::new, BlockBehaviour.Properties.of());

  static {
    // Dispensers key their behaviour on this item.
    ITEMS.registerSimpleBlockItem(SHULKER_TENDON);
  }

  public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerTendonBlockEntity>> SHULKER_TENDON_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("shulker_tendon", () -> new BlockEntityType<>(ShulkerTendonBlockEntity::new, Set.of(SHULKER_TENDON.get()), null));
}
