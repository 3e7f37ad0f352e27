// Stand-in for the game: starts the mod and throws snowballs.
package net.minecraft.server;

import com.bralania.common.Bralania;
import com.bralania.mixin.SnowBallEntityMixin;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's server launcher, arguments here name snowball targets.
	 */
	public static void main(String[] args) {
		new Bralania().onInitialize();
		for (String word : args) {
			class_1297 target = word.equals("mob") ? new class_1309() : word.equals("player") ? new class_1657() : new class_1297();
			hit(target);
			System.out.println(word + ": " + (target instanceof class_1309 living ? (living.effect == null ? "" : living.effect) : "lifeless"));
		}
	}

	public static void hit(class_1297 target) {
		new SnowBallEntityMixin() {}.onEntityHit(new class_3966(target), null);
	}
}
