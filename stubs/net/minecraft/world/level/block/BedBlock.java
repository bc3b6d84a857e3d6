// Stand-in for Minecraft
package net.minecraft.world.level.block;
public abstract class BedBlock extends HorizontalDirectionalBlock { BedBlock() { super(null); } }
