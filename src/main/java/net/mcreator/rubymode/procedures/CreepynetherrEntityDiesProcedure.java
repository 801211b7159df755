/*
 * Handles a death event by taking the killing entity from the dependency map. If that entity is
 * living, it gets a timed effect. If it is a player, it also gets two independent chances to
 * receive items.
 */
package net.mcreator.rubymode.procedures;

import net.mcreator.rubymode.RubyModeModElements;
import net.mcreator.rubymode.item.RubyorrItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@RubyModeModElements.ModElement.Tag
public class CreepynetherrEntityDiesProcedure extends RubyModeModElements.ModElement {
	public CreepynetherrEntityDiesProcedure(RubyModeModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs an error, but a key present with a null value returns without a
		// message; in both cases nothing else runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CreepynetherrEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, and amplifier 2
		// is level III. A living entity that is not a player gets only this effect.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		// This is roughly a 5% roll. It is separate from the next roll, so a player gets both
		// items with chance 0.05 × 0.7 = 0.035.
		if (Math.random() < 0.05 && sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RubyorrItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// Forge's helper puts the stack into the player's inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		if (Math.random() < 0.7 && sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151070_bp, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
	}
}
