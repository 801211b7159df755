// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151070_bp = new Item(null);
}
