// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
/**
 * Drops properties; Minecraft's builder records them.
 */
public interface StateDefinition { class Builder<O, S> { public void add(Object... properties) {} } }
