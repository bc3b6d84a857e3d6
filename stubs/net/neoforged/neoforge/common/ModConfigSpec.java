// Stand-in for NeoForge
package net.neoforged.neoforge.common;
public class ModConfigSpec {
  public static class Builder {
    /**
     * Ignores the path and never loads from a file, unlike NeoForge.
     */
    public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
    public ModConfigSpec build() { return new ModConfigSpec(); }
  }
  public record BooleanValue(Boolean get) {}
}
