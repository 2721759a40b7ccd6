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
			// This runs every step, yet the poison lasts 1 tick at amplifier 1 (level II). The
			// trailing true flags mark it ambient and visible.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 1, 1, true, true));
		}
	}
}
