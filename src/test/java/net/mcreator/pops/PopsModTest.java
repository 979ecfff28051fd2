/*
 * Loads the mod once before all tests, then summons each entity through Main and compares its
 * one-line summary. For mobs the summary gives texture, size, shadow, box count and vertex bounds;
 * for projectiles it gives the sprite name.
 */
package net.mcreator.pops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class PopsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load("net.mcreator.pops.PopsMod");
	}

	@Test
	void blueslimeAndItsProjectile() throws Exception {
		assertEquals("pops:blueslime: pops:textures/blueslime.png 128x128, shadow 0.5, 27 boxes, x -8.0..8.0 y 16.0..24.0 z -13.0..8.0",
				Main.summon("pops:blueslime"));
		assertEquals("pops:entitybulletblueslime: sprite of minecraft:arrow", Main.summon("pops:entitybulletblueslime"));
	}

	@Test
	void duckTiltsWithItsWalkAndItsProjectile() throws Exception {
		// The pose 0,1,0,0 sets limb swing amount to 1, so the checked bounds include the walking
		// tilt.
		assertEquals("pops:duck: pops:textures/ihateee.png 128x128, shadow 0.5, 21 boxes, x -14.0..11.0 y 14.2..39.3 z -15.3..3.5",
				Main.summon("pops:duck=0,1,0,0"));
		assertEquals("pops:entitybulletduck: sprite of minecraft:arrow", Main.summon("pops:entitybulletduck"));
	}

	@Test
	void monkeyTurnsWithItsHead() throws Exception {
		// The pose 0,0,90,0 sets net head yaw to 90 before rendering.
		assertEquals("pops:monkey: pops:textures/monkey.png 64x64, shadow 0.5, 11 boxes, x -6.0..4.0 y 1.0..23.0 z -9.0..7.0",
				Main.summon("pops:monkey=0,0,90,0"));
	}
}
