// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	/**
	 * Minecraft's Item doesn't keep Properties; it copies fields.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
