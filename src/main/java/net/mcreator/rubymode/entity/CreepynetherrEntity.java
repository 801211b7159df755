/*
 * When the entity dies, it runs the base death handling first, then hands the killing entity,
 * which may be null, to a procedure under the key sourceentity.
 */
package net.mcreator.rubymode.entity;

import net.mcreator.rubymode.procedures.CreepynetherrEntityDiesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class CreepynetherrEntity extends LivingEntity {
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		CreepynetherrEntityDiesProcedure.executeProcedure(java.util.Collections.singletonMap("sourceentity", source.func_76346_g()));
	}
}
