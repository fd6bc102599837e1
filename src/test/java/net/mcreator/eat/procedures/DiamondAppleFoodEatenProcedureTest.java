/*
 * Checks that eating the diamond apple swaps the eater's effects for four fixed ones, and how the
 * procedure treats a dependency map without a usable entity. A helper captures what the procedure
 * prints so the skip and failure cases can be told apart.
 */
package net.mcreator.eat.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class DiamondAppleFoodEatenProcedureTest {
	/** Runs the procedure and answers what it printed on the console. */
	private static String console(Map<String, Object> dependencies) {
		// System.out is swapped for a buffer and put back in finally, so a throwing procedure
		// cannot leave later output captured.
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			DiamondAppleFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			System.setOut(original);
		}
		return out.toString();
	}

	@Test
	void eatingReplacesTheEffectsWithTheAppleOnes() {
		LivingEntity entity = new LivingEntity(null);
		// An unrelated effect set beforehand must be gone afterwards, which shows the procedure
		// clears the effects before adding its own.
		entity.func_195064_c(new EffectInstance(new Effect(), 100, 0));
		DiamondAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Maps each effect to its duration and amplifier; toMap would throw on a repeated effect,
		// which the entity's per-effect map rules out.
		Map<Effect, List<Integer>> effects = entity.func_70651_bq().stream()
				.collect(Collectors.toMap(EffectInstance::func_188419_a, effect -> List.of(effect.func_76459_b(), effect.func_76458_c())));
		assertEquals(Map.of(Effects.field_76428_l, List.of(200, 4), Effects.field_76429_m, List.of(1200, 3), Effects.field_180152_w, List.of(6000, 2),
				Effects.field_76426_n, List.of(6000, 1)), effects);
	}

	@Test
	void aMissingEntityIsLoggedANullOneAndANonLivingOneAreSkipped() {
		// With no entity key at all, the procedure prints its failure message.
		assertTrue(console(new HashMap<>()).contains("Failed to load dependency entity for procedure DiamondAppleFoodEaten!"));
		// A key present with a null value prints nothing, and so does a plain Entity that is not a
		// LivingEntity.
		assertEquals("", console(Collections.singletonMap("entity", null)));
		Entity thing = new Entity(null);
		assertEquals("", console(Collections.singletonMap("entity", thing)));
	}
}
