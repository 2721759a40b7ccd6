/*
 * Checks, through the block's step-on hook, which mob effects the dispenser and dropper slabs put
 * on a living entity, and that nothing is applied on the client side or by the bone block slab.
 * Each call to step builds a fresh level and entity, so no effect carries over from one assertion
 * to the next.
 */
package vellelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameMain;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vellelin.init.VelleLinModBlocks;

class SlabStepTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of every holder.get call in the tests below.
		GameMain.load();
	}

	// A living entity in a level of the given side steps on the block, as the game calls it.
	private static List<MobEffectInstance> step(DeferredHolder<Block, Block> holder, boolean clientSide) {
		Level level = new Level(clientSide);
		LivingEntity entity = new LivingEntity(level);
		holder.get().stepOn(level, BlockPos.ZERO, holder.get().defaultBlockState(), entity);
		// The effects are copied into an unmodifiable list, so the tests assert on them as they
		// stood right after the step.
		return List.copyOf(entity.getActiveEffects());
	}

	@Test
	void dispenserSlabDealsInstantDamageTwo() {
		List<MobEffectInstance> effects = step(VelleLinModBlocks.DISPENSER_SLAB, false);
		assertEquals(1, effects.size());
		assertSame(MobEffects.HARM, effects.get(0).getEffect());
		// An amplifier of 1 means effect level II, which is the "Two" in the test name.
		assertEquals(1, effects.get(0).getAmplifier());
		// 60 ticks is three seconds at the game's 20 ticks per second.
		assertEquals(60, effects.get(0).getDuration());
	}

	@Test
	void dropperSlabPoisonsAmbientAndVisible() {
		List<MobEffectInstance> effects = step(VelleLinModBlocks.DROPPER_SLAB, false);
		assertEquals(1, effects.size());
		assertSame(MobEffects.POISON, effects.get(0).getEffect());
		assertEquals(1, effects.get(0).getAmplifier());
		// level II poison hurts only at a remaining duration that is a multiple of 12 ticks
		assertEquals(12, effects.get(0).getDuration());
		assertTrue(effects.get(0).isAmbient());
		assertTrue(effects.get(0).isVisible());
	}

	@Test
	void nothingIsAppliedOnTheClientOrToNonLivingOrNullEntitiesOrByAPlainSlab() {
		for (DeferredHolder<Block, Block> holder : List.of(VelleLinModBlocks.DISPENSER_SLAB, VelleLinModBlocks.DROPPER_SLAB)) {
			assertEquals(List.of(), step(holder, true));
			Level level = new Level(false);
			// These two calls read no effects; the test only requires that they return without
			// throwing, for a plain Entity and for null.
			holder.get().stepOn(level, BlockPos.ZERO, holder.get().defaultBlockState(), new Entity(level));
			holder.get().stepOn(level, BlockPos.ZERO, holder.get().defaultBlockState(), null);
		}
		// A slab that is expected to apply no effects at all, serving as a baseline for the two
		// slabs above.
		assertEquals(List.of(), step(VelleLinModBlocks.BONE_BLOCK_SLAB, false));
	}
}
