// Stand-in for Forge's ModList: loaded mods' folders by id.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.IModFileInfo;

public class ModList {
	public static final Map<String, Path> FOLDERS = new HashMap<>();

	public static ModList get() { return new ModList(); }

	public IModFileInfo getModFileById(String id) {
		Path folder = FOLDERS.get(id);
		return folder == null ? null : () -> names -> {
			Path path = folder.resolve(String.join("/", names));
			// A missing path gives null; Forge returns it unchecked.
			return Files.exists(path) ? path : null;
		};
	}
}
