// Minecraft stand-in: plays the game.
package net.minecraft.client.main;

import net.mcreator.rubymode.RubyModeMod;

public class Main {
	public static void main(String[] args) {
		new RubyModeMod();
	}
}
