/*
 * Constructing it builds, sorts and initializes all mod elements once.
 */
package net.mcreator.rubymode;

import net.minecraftforge.fml.common.Mod;

@Mod("ruby_mode")
public class RubyModeMod {
	public RubyModeModElements elements = new RubyModeModElements();
}
