/*
 * Defines the roasted seeds item, which has no behaviour of its own. A queued supplier builds
 * ItemCustom at item registration, and registerModels maps the injected item at metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemSeedsRoasted extends dwmods.ModElement {

	@GameRegistry.ObjectHolder("dwmods:itemseedsroasted")
	public static final Item item = null;

	public mcreator_itemSeedsRoasted(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dwmods:itemseedsroasted", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// With the dwmods prefix added, this becomes the name that the holder field above
			// waits for.
			setRegistryName("itemseedsroasted");
			func_77655_b("itemseedsroasted");
			func_77637_a(mcreator_tabBuilding.tab);
		}

	}

}
