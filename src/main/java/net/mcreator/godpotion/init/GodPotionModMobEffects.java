/*
 * Registers the mod's mob effects under the "god_potion" namespace; the deferred register must be
 * attached to the mod event bus before registration runs.
 */
package net.mcreator.godpotion.init;

import net.mcreator.godpotion.potion.GodMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "god_potion");
	/**
	 * The holder resolves to the effect only after registration, so it is read lazily, as the
	 * potion supplier does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOD = REGISTRY.register("god", GodMobEffect::new);
}
