/*
 * Gives the entity in the dependency map seven timed effects in a row, all with the same duration
 * and strength. Nothing happens if the "entity" key is missing, maps to null, or holds an entity
 * that isn't living.
 */
package net.mcreator.rubymode.procedures;

import net.mcreator.rubymode.RubyModeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubyModeModElements.ModElement.Tag
public class DiappFoodEatenProcedure extends RubyModeModElements.ModElement {
	public DiappFoodEatenProcedure(RubyModeModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key logs an error before returning; a key mapped to null returns without any
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiappFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks per second, twice as long as the four-effect
		// procedure, and amplifier 1 means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 1));
		// This is the last of the seven effects. Each one is built as its own EffectInstance,
		// since an instance carries one effect type.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 200, (int) 1));
	}
}
