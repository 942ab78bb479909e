// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Bare markers, not fetched from the potion registry.
	 */
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_189112_A = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76440_q = new Potion();
}
