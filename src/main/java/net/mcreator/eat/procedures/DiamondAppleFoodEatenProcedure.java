/*
 * Applies an effect bundle to a living entity: executeProcedure reads the entity from the
 * dependencies map, calls func_195061_cb on it, then adds four timed effects, leaving non-living
 * entities untouched.
 */
package net.mcreator.eat.procedures;

import java.util.Map;

import net.mcreator.eat.EatMod;
import net.mcreator.eat.EatModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EatModElements.ModElement.Tag
public class DiamondAppleFoodEatenProcedure extends EatModElements.ModElement {
	public DiamondAppleFoodEatenProcedure(EatModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning; only a wholly missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EatMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
	}
}
