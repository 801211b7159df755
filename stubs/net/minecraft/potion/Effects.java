// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76420_g = new Effect(), field_76432_h = new Effect(),
			field_76428_l = new Effect(), field_76429_m = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect(),
			field_180152_w = new Effect();
}
