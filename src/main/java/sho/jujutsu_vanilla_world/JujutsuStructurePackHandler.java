/*
 * Adds a server-data pack bundled inside the mod file to the pack repository when
 * Config.enableJujutsuStructures is false, and adds nothing when it is true. The flag is read at
 * the moment pack finders are collected, so its value then, as set by Config.onLoad, decides the
 * outcome. Each failure along the way (mod file not found, pack folder missing) logs a warning and
 * returns without registering anything.
 */
package sho.jujutsu_vanilla_world;

import com.mojang.logging.LogUtils;

import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.IModFileInfo;

import org.slf4j.Logger;

/**
 * Registers a server datapack (jujutsu_structures_disabled) when enableJujutsuStructures is false,
 * so Jujutsu Craft structures do not generate. When enableJujutsuStructures is true, no pack is added.
 */
@Mod.EventBusSubscriber(modid = "jujutsu_vanilla_world", bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuStructurePackHandler {
	private static final Logger LOGGER = LogUtils.getLogger();
	private static final String DISABLED_PACK_PATH = "jujutsu_structures_disabled";

	@SubscribeEvent
	public static void onAddPackFinders(AddPackFindersEvent event) {
		// Client resource-pack queries and the enabled case both exit here, so only server data is
		// ever affected.
		if (event.getPackType() != PackType.SERVER_DATA || Config.enableJujutsuStructures) {
			return;
		}

		IModFileInfo modFile = ModList.get().getModFileById("jujutsu_vanilla_world");
		if (modFile == null) {
			LOGGER.warn("Could not register structure-disable pack: mod file missing");
			return;
		}

		// The folder name is resolved inside the mod's own file; a null result means the folder is
		// absent, which is logged instead of thrown.
		Path packPath = modFile.getFile().findResource(DISABLED_PACK_PATH);
		if (packPath == null) {
			LOGGER.warn("Could not register structure-disable pack: path {} not found", DISABLED_PACK_PATH);
			return;
		}

		// The folder is opened only when the pack system asks for its resources, using the name it
		// passes in.
		Pack.ResourcesSupplier supplier = name -> new PathPackResources(name, packPath, false);
		// Placing the pack at the top position makes its data files take precedence over lower
		// packs that ship the same paths.
		Pack pack = Pack.m_245429_(
				"jujutsu_vanilla_world_no_structures",
				Component.m_237113_("Jujutsu Vanilla World (structures off)"),
				false,
				supplier,
				PackType.SERVER_DATA,
				Pack.Position.TOP,
				PackSource.f_10528_);

		// When construction yields no pack, nothing is added and nothing is logged.
		if (pack != null) {
			// The repository source hands the same Pack instance to the consumer each time the
			// repository scans its sources.
			event.addRepositorySource(packConsumer -> packConsumer.accept(pack));
			LOGGER.info("Registered datapack to disable Jujutsu Craft overworld structures");
		}
	}
}
