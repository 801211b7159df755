/*
 * Builds a creative inventory tab registered under "tabrubymod", with one RubyorrItem.block as its
 * icon and no search bar.
 */
package net.mcreator.rubymode.itemgroup;

import net.mcreator.rubymode.RubyModeModElements;
import net.mcreator.rubymode.item.RubyorrItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RubyModeModElements.ModElement.Tag
public class RubymodItemGroup extends RubyModeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads the tab must run after that call.
	 */
	public static ItemGroup tab;

	public RubymodItemGroup(RubyModeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubymod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh single-item stack is built on each call.
				return new ItemStack(RubyorrItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
