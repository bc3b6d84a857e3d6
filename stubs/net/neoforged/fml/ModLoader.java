// Stand-in for NeoForge's mod loader
package net.neoforged.fml;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
public class ModLoader {
  public static void main(String[] args) {
    var bus = BusBuilder.builder().build();
    var container = new ModContainer();
    // NeoForge finds the @Mod class itself; here it is constructed directly.
    new uwu.juni.recharged.Recharged(bus, container);
    // FMLCommonSetupEvent belongs to the mod bus, so its subscribers listen there.
    bus.register(uwu.juni.recharged.events.RechargedBootstrap.class);
    bus.post(new FMLCommonSetupEvent());
    System.out.println("Loaded " + DeferredRegister.REGISTERED + ", " + container.config + " config, " + DispenserBlock.DISPENSER_REGISTRY.size() + " dispenser behaviour");
  }
}
