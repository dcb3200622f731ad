/*
 * Registers Config.SPEC as this mod's common config when Forge constructs the mod class during
 * loading.
 */
package sho.jujutsu_vanilla_world;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("jujutsu_vanilla_world")
public class JujutsuVanillaWorld {
	public JujutsuVanillaWorld() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
