/*
 * Registers the single potion that applies the god effect, deferred like the effect itself.
 */
package net.mcreator.godpotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "god_potion");
	/**
	 * Duration -1 means infinite, and amplifier 10 is level XI, so each effect modifier is scaled
	 * by 11; the last two flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion("godpotion", new MobEffectInstance(GodPotionModMobEffects.GOD, -1, 10, false, true)));
}
