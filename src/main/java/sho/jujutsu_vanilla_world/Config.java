/*
 * Declares a single boolean option, enableJujutsuStructures, in a Forge config spec and copies its
 * value into a public static field when a config event for that spec arrives, so other code can
 * read a plain boolean instead of querying the spec.
 */
package sho.jujutsu_vanilla_world;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "jujutsu_vanilla_world", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.BooleanValue ENABLE_JUJUTSU_STRUCTURES = BUILDER
            .comment(
                    "When true, Jujutsu Craft buildings (school, villages, etc.) can generate in the overworld.",
                    "When false, those structures are disabled. Requires a new world or unexplored chunks to take full effect.")
            .define("enableJujutsuStructures", true);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Holds true until onLoad copies the configured value, so any reader that runs before the
     * config event sees structures enabled.
     */
    public static boolean enableJujutsuStructures = true;

    @SubscribeEvent
    static void onLoad(ModConfigEvent event) {
        // The identity check skips events for other config specs, which would otherwise overwrite
        // this field with an unrelated value.
        if (event.getConfig().getSpec() == SPEC) {
            enableJujutsuStructures = ENABLE_JUJUTSU_STRUCTURES.get();
        }
    }

}
