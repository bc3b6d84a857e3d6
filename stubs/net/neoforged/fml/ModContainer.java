// Stand-in for NeoForge
package net.neoforged.fml;
public class ModContainer {
  public Object config;
  /**
   * Keeps only the type; NeoForge registers the spec.
   */
  public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { config = type; }
}
