package net.mcreator.rubymode;

import static org.junit.Assert.assertSame;

import net.mcreator.rubymode.item.RubyorrItem;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;
import org.junit.Test;

public class RubyModeModTest {
	RubyModeMod mod = new RubyModeMod();

	@Test
	public void tabShowsAndHoldsRubyorr() {
		assertSame(RubyorrItem.block, RubymodItemGroup.tab.func_78016_d().item);
		assertSame(RubymodItemGroup.tab, RubyorrItem.block.properties.group);
	}
}
