// Stand-in for Minecraft
package net.minecraft.world.item;
/**
 * Ignores properties, which Minecraft passes up to Item.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.world.level.block.Block block, Object properties) { block.item = this; } }
