// Stand-in for Minecraft
package net.minecraft.world.level.block;
public abstract class DirectionalBlock extends Block implements net.minecraft.world.level.block.state.properties.BlockStateProperties { protected DirectionalBlock(Properties p) { super(p); } }
