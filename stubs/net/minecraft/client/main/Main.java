// Stand-in for the game's client start: it loads the mod and prints what the mod made.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Walks every compiled class next to the mods.toml, registers subscriber-annotated classes on a
 * fresh bus and builds mod-annotated classes with it, then posts registry, layer and particle
 * events and prints their results, where the game's real start launches the client.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (String registry : Registries.ORDER) {
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry + " " + id + ": " + entry.getClass().getSimpleName());
			});
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.get()));
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> {
			ResourceLocation id = ids.get(type);
			var json = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json")));
			var sprites = json.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(sprite -> sprite.getAsString()).toList();
			var particle = (TextureSheetParticle) provider.apply(new SpriteSet(sprites)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle " + id + ": " + particle.getClass().getSimpleName() + " " + particle.sprite);
		});
	}
}
