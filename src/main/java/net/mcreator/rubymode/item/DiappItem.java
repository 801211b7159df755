/*
 * Makes a plain item in the Rubymod tab whose func_77654_b first hands the using entity to the
 * Diapp procedure, then returns what the base item returns.
 */
package net.mcreator.rubymode.item;

import net.mcreator.rubymode.RubyModeModElements;
import net.mcreator.rubymode.itemgroup.RubymodItemGroup;
import net.mcreator.rubymode.procedures.DiappFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RubyModeModElements.ModElement.Tag
public class DiappItem extends RubyModeModElements.ModElement {
	public static Item block;

	public DiappItem(RubyModeModElements instance) {
		// Sort id 39, between RubyorrItem and DiamondCarrotItem.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(RubymodItemGroup.tab)) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The tests pass a null stack and world; only the entity reaches the procedure.
				DiappFoodEatenProcedure.executeProcedure(java.util.Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		};
	}
}
