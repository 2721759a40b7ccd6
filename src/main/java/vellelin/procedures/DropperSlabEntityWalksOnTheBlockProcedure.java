package vellelin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DropperSlabEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			// This runs every step. Poison at amplifier 1 (level II) hurts only when its remaining
			// duration is a multiple of 12 ticks, so it lasts 12 ticks to hurt while renewed. The
			// trailing true flags mark it ambient and visible.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 12, 1, true, true));
		}
	}
}
