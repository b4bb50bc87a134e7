/*
 * Tests one report that ExampleHost builds once into a static list shared by every test. Each test
 * then searches the report's lines for the expected block kinds, sapling growth, tab contents,
 * spore cannon results, Budze setup order and renderers.
 */
package net.mcreator.lavenderforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class LavenderForestModTest {
	static final List<String> REPORT = ExampleHost.report();

	@Test
	void everyBlockIsOfItsKindWithAnItemHoldingIt() {
		var blocks = REPORT.stream().filter(line -> line.startsWith("block ")).toList();
		// Twenty lines, one for each block class.
		assertEquals(20, blocks.size());
		for (String line : blocks) {
			// Index 23 skips "block " and the 17 characters after it; the id runs up to the first
			// ": ", for example lavender_fence_gate.
			String id = line.substring(23, line.indexOf(": ")), kind = "";
			// Capitalises each underscore-separated word, so lavender_fence_gate becomes
			// LavenderFenceGate; an empty word, which a doubled underscore would produce, would
			// make charAt throw.
			for (String word : id.split("_"))
				kind += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			// Only doors expect DoubleHighBlockItem; every other block expects a plain BlockItem.
			assertTrue(line.endsWith(kind + "Block, " + (id.endsWith("_door") ? "DoubleHighBlockItem" : "BlockItem") + " holding " + id), line);
		}
	}

	@Test
	void saplingGrowsTheLavenderTreeOnEitherRollWithOrWithoutBees() {
		assertEquals(4, REPORT.stream().filter(line -> line.matches("sapling .* grows lavender_forest_:lavender_tree_spawn")).count());
		assertTrue(REPORT.contains("data file lavender_forest_:lavender_tree_spawn found"));
	}

	@Test
	void tabsListEntriesInOrderAndOthersStayEmpty() {
		assertTrue(REPORT.containsAll(List.of("tab minecraft:natural_blocks: [lavender_leaves, lavender_petals_object, lavender_sapling, lavender_mushroom]", "tab minecraft:combat: [spore_cannon]", "tab of no entries: []")));
	}

	@Test
	void sporeCannonFiresOneBudzeProjectileFromTheEyesOnTheServerOnly() {
		assertTrue(REPORT.containsAll(List.of("spore cannon on the server: CONSUME, level holds [budze_proyectil at y 65.52000000000001 showing budze_powder]", "spore cannon on the client: SUCCESS, level holds []")));
	}

	@Test
	void budzeGetsItsEntitiesAttributesAndSpawnPlacementOnlyOnceTheQueuedWorkRuns() {
		// This must be the very first report line, before anything the queued work adds.
		assertEquals("spawn placement before the queued work: null", REPORT.get(0));
		assertTrue(REPORT.containsAll(List.of("spawn egg made BudzeEntity, client factories BudzeEntity and BudzeProyectilEntity", "Budze: max health 10.0, speed 0.3, spawns ON_GROUND on MOTION_BLOCKING_NO_LEAVES")));
	}

	@Test
	void budzeRenderersAreRegisteredWithTheirLayerAndTexture() {
		assertTrue(REPORT.contains("renderers BudzeRenderer and ThrownItemRenderer, layer registered true, texture lavender_forest_:textures/entities/budze.png found"));
	}
}
