// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1293 effect;

	public boolean method_6092(class_1293 effect) {
		this.effect = effect;
		return true;
	}
}
