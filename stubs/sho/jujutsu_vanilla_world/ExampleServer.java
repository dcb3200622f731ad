// Example host: does Forge's part of starting a server with this mod; start gives the packs it added.
package sho.jujutsu_vanilla_world;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ExampleServer {
	public static List<Pack> start(Path modFolder, Reader configFile) throws IOException {
		ModList.FOLDERS.put("jujutsu_vanilla_world", modFolder);
		new JujutsuVanillaWorld();
		ModConfig config = ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON);
		config.getSpec().load(configFile);
		Config.onLoad(new ModConfigEvent(config));
		// Asks only for server data and calls handlers directly, not through Forge's event buses.
		var event = new AddPackFindersEvent(PackType.SERVER_DATA, new ArrayList<>());
		JujutsuStructurePackHandler.onAddPackFinders(event);
		return event.packs();
	}

	public static void main(String[] args) throws IOException {
		Path file = Path.of("config/jujutsu_vanilla_world-common.toml");
		start(Path.of("target/classes"), Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader())
				.forEach(System.out::println);
	}
}
