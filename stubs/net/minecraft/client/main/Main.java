// Minecraft stand-in: plays the game.
package net.minecraft.client.main;

import net.mcreator.rubymode.RubyModeMod;
import net.mcreator.rubymode.entity.CreepynetherrEntity;
import net.mcreator.rubymode.item.DiamondCarrotItem;
import net.mcreator.rubymode.item.DiappItem;
import net.mcreator.rubymode.item.RubyorrItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

/**
 * Unlike Minecraft's client Main, which launches the game, this one runs a fixed scenario.
 */
public class Main {
	public static void main(String[] args) {
		new RubyModeMod();
		PlayerEntity player = new PlayerEntity();
		DiappItem.block.func_77654_b(null, null, player);
		DiamondCarrotItem.block.func_77654_b(null, null, player);
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			new CreepynetherrEntity().func_70645_a(new DamageSource(player));
		player.effects.forEach(effect -> System.out.println("amplifier " + effect.amplifier + ", " + effect.duration + " ticks"));
		player.inventory.forEach(stack -> System.out.println(stack.item == RubyorrItem.block ? "Rubyorr" : "spider eye"));
	}
}
