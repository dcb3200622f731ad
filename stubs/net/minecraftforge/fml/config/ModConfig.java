// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

public record ModConfig(net.minecraftforge.common.ForgeConfigSpec getSpec) {
	public enum Type { COMMON }
}
