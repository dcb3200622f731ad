/*
 * Starts ExampleServer with a mod folder and a one-line config, then checks which data packs the
 * mod adds.
 */
package sho.jujutsu_vanilla_world;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.server.packs.repository.Pack;
import org.junit.Test;

public class ExampleServerTest {
	static List<Pack> start(String mod, String structures) throws Exception {
		return ExampleServer.start(Path.of(mod), new StringReader("enableJujutsuStructures=" + structures));
	}

	@Test
	public void structuresOffAddsTheShippedPack() throws Exception {
		List<Pack> packs = start("target/classes", "false");
		assertEquals(1, packs.size());
		assertEquals(Path.of("target/classes/jujutsu_structures_disabled"), packs.get(0).resources().root());
		// Turning structures on, or using src as the mod folder with structures off, must add no
		// pack at all.
		assertEquals(List.of(), start("target/classes", "true"));
		assertEquals(List.of(), start("src", "false"));
	}
}
