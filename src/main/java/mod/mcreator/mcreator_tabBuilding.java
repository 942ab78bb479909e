/*
 * Builds the building creative tab in the element's constructor, before any item is created; its
 * icon stack reads the lime block field only when the tab asks for it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabBuilding extends dwmods.ModElement {

	public static CreativeTabs tab;

	public mcreator_tabBuilding(dwmods instance) {
		super(instance);
		tab = new CreativeTabs("tabbuilding") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_blockLime.block, 1);
			}

		};
	}

}
