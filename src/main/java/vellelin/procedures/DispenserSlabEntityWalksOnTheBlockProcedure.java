/*
 * Gives a living entity a 60-tick Harming effect at amplifier 1 (level II), on the server side
 * only; null and non-living entities are ignored.
 */
package vellelin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DispenserSlabEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 1));
		}
	}
}
