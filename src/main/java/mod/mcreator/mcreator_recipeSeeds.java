/*
 * Adds one furnace recipe during initialization that smelts a vanilla item from Items into one
 * roasted seeds item, awarding 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSeeds extends dwmods.ModElement {

	public mcreator_recipeSeeds(dwmods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151080_bb, 1),
				new ItemStack(mcreator_itemSeedsRoasted.item, 1), 1f);
	}

}
