// Stand-in for Forge's AddPackFindersEvent.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;

public record AddPackFindersEvent(PackType getPackType, List<Pack> packs) {
	/**
	 * Runs the source now; Forge defers it.
	 */
	public void addRepositorySource(Consumer<Consumer<Pack>> source) { source.accept(packs::add); }
}
