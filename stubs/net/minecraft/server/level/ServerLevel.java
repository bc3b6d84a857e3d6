// Stand-in for Minecraft
package net.minecraft.server.level;
/**
 * Empty here, while Minecraft passes the event on to the villager handler.
 */
public class ServerLevel extends net.minecraft.world.level.Level { public void onReputationEvent(Object type, Object target, Object villager) {} }
