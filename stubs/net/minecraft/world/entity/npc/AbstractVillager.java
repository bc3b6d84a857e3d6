// Stand-in for Minecraft
package net.minecraft.world.entity.npc;
/**
 * Ignores its arguments, unlike Minecraft's constructor.
 */
public abstract class AbstractVillager extends net.minecraft.world.entity.LivingEntity { protected AbstractVillager(Object... args) {} }
