/*
 * Declares one boolean setting, villagersRequireSleep (default true), and then builds SPEC from
 * it. The field order matters, since build must follow every define call.
 */
package uwu.juni.recharged;

import net.neoforged.neoforge.common.ModConfigSpec;

public class RechargedConfig {
  private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

  public static final ModConfigSpec.BooleanValue VILLAGERS_REQUIRE_SLEEP = BUILDER.define("villagersRequireSleep", true);

  public static final ModConfigSpec SPEC = BUILDER.build();

  public static boolean getConfigValue(ModConfigSpec.BooleanValue value) {
    return value.get();
  }
}
