/*
 * Makes a plain item with no behavior of its own, placed in the Rubymod tab.
 */
package net.mcreator.rubymode.item;

import net.mcreator.rubymode.RubyModeModElements;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;
import net.minecraft.item.Item;

@RubyModeModElements.ModElement.Tag
public class RubyorrItem extends RubyModeModElements.ModElement {
	public static Item block;

	public RubyorrItem(RubyModeModElements instance) {
		// Sort id 38, lowest of the three items.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(RubymodItemGroup.tab));
	}
}
