// Stand-in for Forge's ModConfigEvent.
package net.minecraftforge.fml.event.config;

public record ModConfigEvent(net.minecraftforge.fml.config.ModConfig getConfig) {}
