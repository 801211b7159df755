/*
 * Makes a plain item in the Rubymod tab that, each time func_77654_b runs for it, passes the using
 * entity to the diamond-carrot procedure and then returns the base result.
 */
package net.mcreator.rubymode.item;

import net.mcreator.rubymode.RubyModeModElements;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;
import net.mcreator.rubymode.procedures.DiamondCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RubyModeModElements.ModElement.Tag
public class DiamondCarrotItem extends RubyModeModElements.ModElement {
	public static Item block;

	public DiamondCarrotItem(RubyModeModElements instance) {
		// Sort id 40, last of the three items.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// RubymodItemGroup.tab is read at this moment; a tab assigned later is not picked up.
		block = new Item(new Item.Properties().func_200916_a(RubymodItemGroup.tab)) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				DiamondCarrotFoodEatenProcedure.executeProcedure(java.util.Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		};
	}
}
