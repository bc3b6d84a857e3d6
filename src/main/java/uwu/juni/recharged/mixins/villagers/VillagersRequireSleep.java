/*
 * Wraps the villager's restock check so that, when the sleep option is enabled, restocking also
 * requires a recent LAST_SLEPT memory. Otherwise vanilla's decision is used as is.
 */
package uwu.juni.recharged.mixins.villagers;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.npc.Villager;

import org.spongepowered.asm.mixin.Mixin;

import uwu.juni.recharged.RechargedConfig;

@Mixin(Villager.class)
public abstract class VillagersRequireSleep extends AbstractVillager {
  private VillagersRequireSleep() {
    super(null, null);
  }

  @WrapMethod(method = "shouldRestock")
  private boolean Recharged_OnlyRestockIfSlept(Operation<Boolean> og) {
    if (!RechargedConfig.getConfigValue(RechargedConfig.VILLAGERS_REQUIRE_SLEEP)) return og.call();

    // The memory is empty for a villager that has never slept, which blocks restocking entirely.
    var lastSlept = brain.<Long>getMemory(MemoryModuleType.LAST_SLEPT);
    var gameTime = level().getGameTime();

    // Restocking is only allowed if the villager slept within the last day
    if (!lastSlept.isEmpty() && gameTime - lastSlept.get() <= 24_000) {
      // For example, a villager that slept at tick 10000 may restock up to tick 34000, and not at
      // 34001.
      return og.call();
    }

    return false;
  }
}
