// Stand-in for Minecraft
package net.minecraft.world.entity.npc;
public abstract class Villager extends AbstractVillager {}
