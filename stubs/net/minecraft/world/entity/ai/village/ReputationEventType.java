// Stand-in for Minecraft
package net.minecraft.world.entity.ai.village;
public enum ReputationEventType { VILLAGER_HURT }
