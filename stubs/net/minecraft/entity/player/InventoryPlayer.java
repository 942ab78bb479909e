// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.count > 0 && held.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Meta and nbt are ignored here; Minecraft filters on them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : stacks)
			for (; held.func_77973_b() == item && held.count > 0 && removed < removeCount; removed++)
				held.count--;
		return removed;
	}
}
