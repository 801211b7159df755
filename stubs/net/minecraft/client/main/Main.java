// Minecraft stand-in: plays the game.
package net.minecraft.client.main;

import net.mcreator.rubymode.RubyModeMod;
import net.mcreator.rubymode.item.DiamondCarrotItem;
import net.mcreator.rubymode.item.DiappItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class Main {
	public static void main(String[] args) {
		new RubyModeMod();
		PlayerEntity player = new PlayerEntity();
		DiappItem.block.func_77654_b(new ItemStack(DiappItem.block, 1), null, player);
		DiamondCarrotItem.block.func_77654_b(new ItemStack(DiamondCarrotItem.block, 1), null, player);
		for (EffectInstance effect : player.effects)
			System.out.println("effect: amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
	}
}
