// Stand-in for Minecraft
package net.minecraft.core.dispenser;
import net.minecraft.world.item.ItemStack;
public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
  boolean success;
  /**
   * Only runs execute here; Minecraft also plays a sound and an animation.
   */
  public ItemStack dispense(BlockSource source, ItemStack stack) { return execute(source, stack); }
  protected abstract ItemStack execute(BlockSource source, ItemStack stack);
  public boolean isSuccess() { return success; }
  protected void setSuccess(boolean success) { this.success = success; }
}
