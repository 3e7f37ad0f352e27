// Stand-in for the game's SnowballEntity.
package net.minecraft;

public class class_1680 {
}
