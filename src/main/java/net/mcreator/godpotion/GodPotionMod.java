/*
 * Loader-built entry point: it gives the mod event bus to the effect and potion registries, so
 * their entries are created when registration is posted.
 */
package net.mcreator.godpotion;

import net.mcreator.godpotion.init.GodPotionModMobEffects;
import net.mcreator.godpotion.init.GodPotionModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("god_potion")
public class GodPotionMod {
	public GodPotionMod(IEventBus modEventBus) {
		GodPotionModMobEffects.REGISTRY.register(modEventBus);
		GodPotionModPotions.REGISTRY.register(modEventBus);
	}
}
