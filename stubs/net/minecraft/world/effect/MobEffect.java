// Minecraft stand-in: applying modifiers is the game's part.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Object attribute, String id, double amount, AttributeModifier.Operation operation) {
		return this;
	}
}
