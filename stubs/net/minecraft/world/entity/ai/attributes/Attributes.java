// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum of two constants, unlike Minecraft's class of attribute holders.
 */
public enum Attributes {
	ARMOR, EXPLOSION_KNOCKBACK_RESISTANCE
}
