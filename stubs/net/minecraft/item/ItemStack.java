// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public int count;

	/**
	 * Skips Minecraft's empty-stack handling.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
