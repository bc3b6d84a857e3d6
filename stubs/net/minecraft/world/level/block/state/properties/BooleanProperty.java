// Stand-in for Minecraft
package net.minecraft.world.level.block.state.properties;
/**
 * Ignores the name, unlike Minecraft.
 */
public class BooleanProperty extends BlockStateProperties.Property<Boolean> { public static BooleanProperty create(String name) { return new BooleanProperty(); } }
