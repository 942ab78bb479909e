// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * Built here, not fetched from Minecraft's item registry.
	 */
	public static final Item field_151080_bb = new Item()
			.setRegistryName(new ResourceLocation("minecraft:pumpkin_seeds"));
}
