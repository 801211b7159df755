/*
 * Orders the mod's elements by sort id, then initializes each one in that order, so lower ids are
 * set up first.
 */
package net.mcreator.rubymode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.rubymode.item.DiamondCarrotItem;
import net.mcreator.rubymode.item.DiappItem;
import net.mcreator.rubymode.item.RubyorrItem;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;

public class RubyModeModElements {
	public final List<ModElement> elements = Arrays.asList(new RubyorrItem(this), new DiappItem(this), new RubymodItemGroup(this),
			new DiamondCarrotItem(this));

	public RubyModeModElements() {
		// Sorting in place is allowed on the fixed-size Arrays.asList list; ids 38, 39 and 40 set
		// up Rubyorr, then Diapp, then DiamondCarrot.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(RubyModeModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 38 and 40 give -2, so 38 sorts first.
			return sortid - other.sortid;
		}
	}
}
