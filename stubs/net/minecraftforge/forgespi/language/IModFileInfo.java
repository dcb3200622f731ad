// Stand-in for Forge's IModFileInfo.
package net.minecraftforge.forgespi.language;

public interface IModFileInfo {
	ModFile getFile();

	interface ModFile { java.nio.file.Path findResource(String... names); }
}
