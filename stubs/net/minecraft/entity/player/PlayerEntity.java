// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Unbounded, unlike Minecraft's slotted inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
