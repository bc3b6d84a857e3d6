// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class DeferredRegister<T> {
  public static final List<String> REGISTERED = new ArrayList<>();
  final List<Runnable> entries = new ArrayList<>();
  public static Blocks createBlocks(String modId) { return new Blocks(); }
  public static Items createItems(String modId) { return new Items(); }
  public static <T> DeferredRegister<T> create(Object key, String modId) { return new DeferredRegister<>(); }
  <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
    entries.add(() -> REGISTERED.add((holder.value = factory.get()).getClass().getSimpleName()));
    return holder;
  }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }
  /**
   * Runs every factory at once, in declaration order; NeoForge fills holders later, during its
   * registry event on the bus.
   */
  public void register(Object bus) { entries.forEach(Runnable::run); }
  public static class Blocks extends DeferredRegister<Block> {
    public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory, Properties p) { return add(new DeferredBlock<>(), () -> factory.apply(p)); }
  }
  public static class Items extends DeferredRegister<Item> {
    public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return register(null, () -> new BlockItem(block.get(), null)); }
  }
}
