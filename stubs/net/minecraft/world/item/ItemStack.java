// Stand-in for Minecraft
package net.minecraft.world.item;
public class ItemStack {
  int count;
  /**
   * Drops the item, unlike Minecraft's ItemStack.
   */
  public ItemStack(Object item, int count) { this.count = count; }
  public int getCount() { return count; }
  public void shrink(int n) { count -= n; }
}
