/*
 * Checks that GOD is unset before loading, runs the stub loader on GodPotionMod, then expects the
 * potion's first effect to be GOD at amplifier 10, duration -1, visible.
 */
package net.mcreator.godpotion;

import net.mcreator.godpotion.init.GodPotionModMobEffects;
import net.mcreator.godpotion.init.GodPotionModPotions;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GodPotionModTest {
	public void testGodPotionGivesGodEffectOnceRegistered() throws Exception {
		assert GodPotionModMobEffects.GOD.get() == null;
		RegisterEvent.main(new String[] {GodPotionMod.class.getName()});
		var god = GodPotionModPotions.GODPOTION.get().effects()[0];
		assert god.effect().get() == GodPotionModMobEffects.GOD.get() && god.effect().get() != null;
		assert god.amplifier() == 10 && god.duration() == -1 && god.visible();
	}
}
