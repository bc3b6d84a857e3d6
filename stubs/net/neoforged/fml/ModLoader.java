// Stand-in for NeoForge's mod loader
package net.neoforged.fml;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
public class ModLoader {
  public static void main(String[] args) throws Exception {
    var bus = BusBuilder.builder().build();
    var container = new ModContainer();
    Class.forName("uwu.juni.recharged.Recharged").getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
    // FMLCommonSetupEvent belongs to the mod bus, so its subscribers listen there.
    bus.register(Class.forName("uwu.juni.recharged.events.RechargedBootstrap"));
    bus.post(new FMLCommonSetupEvent());
    System.out.println("Loaded " + DeferredRegister.REGISTERED + ", " + container.config + " config, " + DispenserBlock.DISPENSER_REGISTRY.size() + " dispenser behaviour");
  }
}
