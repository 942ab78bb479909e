/*
 * Adds one furnace recipe during mod initialization that smelts a lime block into a limestone
 * block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMortar extends dwmods.ModElement {

	public mcreator_recipeMortar(dwmods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blockLime.block, 1),
				new ItemStack(mcreator_blockLimeStone.block, 1), 1f);
	}

}
