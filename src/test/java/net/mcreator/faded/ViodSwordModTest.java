/*
 * Starts the game stub through Main, then checks the mod's sword and its creative tab contents.
 * The sword test expects wither with duration 120 and amplifier 10 on the mob whose level flag is
 * false, and no effect on the one whose flag is true. The tab test reads the built ingredients tab
 * from captured standard output.
 */
package net.mcreator.faded;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.faded.init.ViodSwordModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ViodSwordModTest {
	@Test
	public void bladeWithersServerMobsOnly() {
		// Registration has to happen first, or the sword lookup throws for an absent registry id.
		Main.main(null);
		var blade = (SwordItem) ViodSwordModItems.DIVINE_BLADEOF_SHADOWS.get();
		var server = new LivingEntity(new Level(false), new ArrayList<>());
		var client = new LivingEntity(new Level(true), new ArrayList<>());
		// The single & runs both hits before asserting, so the second mob's empty effect list
		// follows a real call.
		assertTrue(blade.m_7579_(null, server, null) & blade.m_7579_(null, client, null));
		assertEquals(List.of(new MobEffectInstance("wither", 120, 10)), server.effects());
		assertEquals(List.of(), client.effects());
	}

	@Test
	public void startFillsIngredientsTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Matches the printed event record; the names come from Item's class-name toString, in the
		// order the items were added.
		assertTrue(out.toString().contains("ingredients], items=[VoidIngotItem, EyesofWorldsItem]"));
	}
}
