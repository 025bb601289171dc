/*
 * Runs the client start once and captures its printed output, then checks the mod against those
 * lines and against the live objects its registers hold. start has to finish first: the tests read
 * lines, and get() on a holder works only after the start has posted the registry events that bind
 * it.
 */
package net.mcreator.creepypastamob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.creepypastamob.init.CreepypastaMobModBlocks;
import net.mcreator.creepypastamob.init.CreepypastaMobModMobEffects;
import net.mcreator.creepypastamob.init.CreepypastaMobModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreepypastaMobModTest {
	/**
	 * Main's output, one entry per printed line in print order, filled once by start.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer during the start and restored in finally, so
		// printing still works for later tests even if the start throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		lines = printed.toString().lines().toList();
	}

	@Test
	void startRegistersEveryEntryUnderTheModInTheGamesOrder() {
		// The regex turns a line such as "sound_event creepypasta_mob:shame: SoundEvent" into
		// "sound_event/shame". Only the first 11 lines are compared, so the layer and particle
		// lines printed after the registries are left to the last test.
		assertEquals("sound_event/shame sound_event/hereiam mob_effect/die block/ruby_ore block/ruby_block block/iseeyou block/corruption block/false_place_portal block/blockidisnull item/ruby particle_type/glitch",
				String.join(" ", lines.subList(0, 11).stream().map(line -> line.replaceAll(" creepypasta_mob:(\\w+): \\w+", "/$1")).toList()));
	}

	@Test
	void blocksKeepTheirRules() {
		Block blockidisnull = CreepypastaMobModBlocks.BLOCKIDISNULL.get();
		// A destroy time of -1 makes a block unbreakable in the game. The explosion resistance is
		// checked for this exact value.
		assertEquals(-1, blockidisnull.properties.destroyTime);
		assertEquals(3600000, blockidisnull.properties.explosionResistance);
		// Passing null for state, level and position means the result must not depend on any of
		// them.
		assertEquals(15, blockidisnull.getLightBlock(null, null, null));
		assertTrue(CreepypastaMobModBlocks.RUBY_ORE.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void dieAppliesOnEveryTick() {
		// Every combination, including durations 0 and 600 and amplifiers 0 and 255, must return
		// true, so the effect acts on every tick.
		for (int duration : new int[] {0, 1, 600})
			for (int amplifier : new int[] {0, 3, 255})
				assertTrue(CreepypastaMobModMobEffects.DIE.get().shouldApplyEffectTickThisTick(duration, amplifier));
	}

	@Test
	void soundsJsonHasEveryRegisteredSound() {
		// If sounds.json is missing, getResourceAsStream returns null and the reader throws before
		// any assertion runs.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/creepypasta_mob/sounds.json"))).getAsJsonObject();
		// The path of each registered sound, for example shame, must be a top-level key in that
		// JSON object.
		for (var sound : List.of(CreepypastaMobModSounds.SHAME, CreepypastaMobModSounds.HEREIAM))
			assertTrue(sounds.has(sound.get().location().path()));
	}

	@Test
	void clientBindsTheRobotLayerAndTheGlitchParticle() {
		// Both strings follow Main's print formats. The particle line ends with the one sprite
		// picked at random, so it passes reliably only if every sprite listed in the glitch
		// particle JSON is creepypasta_mob:glitch.
		assertTrue(lines.contains("layer ModelLayerLocation[model=creepypasta_mob:modelevilassrobot, layer=main]: LayerDefinition[mesh=MeshDefinition[], texWidth=64, texHeight=64]"));
		assertTrue(lines.contains("particle creepypasta_mob:glitch: GlitchParticle creepypasta_mob:glitch"));
	}
}
