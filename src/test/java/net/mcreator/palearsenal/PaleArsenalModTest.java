/*
 * End-to-end tests that run the client Main, capture its printed output, and inspect the player it
 * leaves in Minecraft.getInstance(). Given an item name and a tick count, Main uses that item for
 * that long, releases it and ticks three more times, on a new player and level each run.
 */
package net.mcreator.palearsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PaleArsenalModTest {
	/**
	 * Restores System.out in finally, so a Main that throws still leaves later output going to the
	 * console.
	 */
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadsRegistriesAndTab() throws Exception {
		String printed = run();
		// Registries keep insertion order, so these substrings also fix the order of entries.
		assertTrue(printed.contains("block: [pale_arsenal:pale_ore, pale_arsenal:raw_pale_ore_block, pale_arsenal:refined_pale_ore_block, pale_arsenal:palesteel_block]\nitem: ["));
		assertTrue(printed.contains("armor_leggings, pale_arsenal:palesteel_armor_boots, pale_arsenal:palesteel_chakram, "));
		assertTrue(printed.contains("_projectile]\nmob_effect: [pale_arsenal:flow]\nparticle_type: [pale_arsenal:downslash]"));
		assertTrue(printed.contains("tab \"Pale Arsenal\", icon pale_arsenal:palesteel_ingot, items [pale_arsenal:pale_ore, "));
	}

	@Test
	void chakramIsThrownAlongTheLookWithItsCharge() throws Exception {
		// 35 held ticks pass through charges 0 to 3, each expected in the output, and the release
		// happens at charge 3.
		String printed = run("palesteel_chakram", "35");
		for (int charge = 0; charge <= 3; charge++)
			assertTrue(printed.contains("chakram_charge_" + charge));
		Player player = Minecraft.getInstance().player;
		// Index 0 is the player, added first, so index 1 is the chakram.
		Vec3 look = player.getLookAngle(), motion = player.level().getEntities().get(1).getDeltaMovement();
		// The expected speed is 3 times the unit look vector; y is skipped because each tick pulls
		// it down.
		assertEquals(look.x * 3, motion.x, 1e-9);
		assertEquals(look.z * 3, motion.z, 1e-9);
		// These ticks are enough for the chakram to reach y 0 and land, after which it discards
		// itself.
		for (int tick = 0; tick < 100; tick++)
			player.level().tick();
		assertEquals(1, player.level().getEntities().size());
		// 5 ticks is charge 0, so no chakram joins the new level.
		run("palesteel_chakram", "5");
		assertEquals(1, Minecraft.getInstance().player.level().getEntities().size());
	}

	@Test
	void swordDashesWithItsCharge() throws Exception {
		String printed = run("palesteel_sword", "25");
		// 25 ticks give charge 2.
		assertTrue(printed.contains("dash_charge_2") && !printed.contains("dash_charge_3") && !printed.contains("chakram_charge"));
		Player player = Minecraft.getInstance().player;
		assertEquals(player.getLookAngle().scale(2).toString(), player.getDeltaMovement().toString());
		run("palesteel_sword", "3");
		// 3 ticks give charge 0, so the new player's motion stays zero.
		assertEquals(Vec3.ZERO, Minecraft.getInstance().player.getDeltaMovement());
	}
}
