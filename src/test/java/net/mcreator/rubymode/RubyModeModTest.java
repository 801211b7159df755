/*
 * Builds the mod and checks three things: Rubyorr is both the tab's icon and a member of it,
 * eating both foods adds effects, and player kills give effects and items.
 */
package net.mcreator.rubymode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.rubymode.entity.CreepynetherrEntity;
import net.mcreator.rubymode.item.DiamondCarrotItem;
import net.mcreator.rubymode.item.DiappItem;
import net.mcreator.rubymode.item.RubyorrItem;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import org.junit.Test;

public class RubyModeModTest {
	/**
	 * JUnit makes a new instance for each test, so each test rebuilds the mod, which reassigns the
	 * static items, and gets a new player.
	 */
	RubyModeMod mod = new RubyModeMod();

	PlayerEntity player = new PlayerEntity();

	@Test
	public void tabShowsAndHoldsRubyorr() {
		assertSame(RubyorrItem.block, RubymodItemGroup.tab.func_78016_d().item);
		assertSame(RubymodItemGroup.tab, RubyorrItem.block.properties.group);
	}

	@Test
	public void eatingBothFoodsGivesTheirEffects() {
		DiappItem.block.func_77654_b(null, null, player);
		DiamondCarrotItem.block.func_77654_b(null, null, player);
		// Eleven effects come from the two eats; index 10 is the last one added.
		assertEquals(11, player.effects.size());
		assertEquals(100, player.effects.get(10).duration);
	}

	@Test
	public void killingCreepynetherrsRewardsThePlayer() {
		// A death with no killer must add nothing, because 1000 kills give exactly 1000 effects.
		new CreepynetherrEntity().func_70645_a(new DamageSource(null));
		for (int i = 0; i < 1000; i++)
			new CreepynetherrEntity().func_70645_a(new DamageSource(player));
		assertEquals(1000, player.effects.size());
		assertEquals(2, player.inventory.stream().map(stack -> stack.item).distinct().count());
	}
}
