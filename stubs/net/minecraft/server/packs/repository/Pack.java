// Stand-in for Minecraft's Pack.
package net.minecraft.server.packs.repository;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.*;

public record Pack(String id, Component title, PathPackResources resources, Position position) {
	public interface ResourcesSupplier {
		PathPackResources open(String id);
	}

	public enum Position { TOP }

	/**
	 * Unlike Minecraft, this reads no metadata and never returns null.
	 */
	public static Pack m_245429_(String id, Component title, boolean required, ResourcesSupplier supplier, PackType type, Position position, PackSource source) {
		return new Pack(id, title, supplier.open(id), position);
	}
}
