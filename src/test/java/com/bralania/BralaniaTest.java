/*
 * Initializes the mod, hits a mob and a player through the stub game's snowball path, and checks
 * that only the mob receives slowness (60 ticks, amplifier 2).
 */
package com.bralania;

import static org.junit.Assert.*;

import com.bralania.common.Bralania;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class BralaniaTest {
	@Test
	public void snowballSlowsMobsAndSparesPlayersByDefault() {
		new Bralania().onInitialize();
		class_1309 mob = new class_1309();
		class_1657 player = new class_1657();
		Main.hit(mob);
		Main.hit(player);
		assertEquals(new class_1293(class_1294.field_5909, 60, 2), mob.effect);
		assertNull(player.effect);
	}
}
