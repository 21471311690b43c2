/*
 * Defines the god effect as a beneficial status effect whose only behaviour is adding three
 * attribute modifiers while active.
 */
package net.mcreator.godpotion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GodMobEffect extends MobEffect {
	public GodMobEffect() {
		// The integer -256 is the effect's particle color, 0xFFFFFF00 in hex.
		super(MobEffectCategory.BENEFICIAL, -256);
		// Each modifier needs its own id, or a later one would replace an earlier one; 5 scaled by
		// amplifier plus one gives +55 at amplifier 10.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("god_potion", "effect.god_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("god_potion", "effect.god_1"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("god_potion", "effect.god_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
