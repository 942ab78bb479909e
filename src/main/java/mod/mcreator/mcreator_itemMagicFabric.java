/*
 * Defines the magic fabric item. The constructor queues a supplier that builds ItemCustom at item
 * registration, and registerModels binds the injected item to its inventory model. Each update of
 * a held stack hands the holding entity to the fabric tick procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemMagicFabric extends dwmods.ModElement {

	/**
	 * Stays null until item registration injects the item whose registry name equals this string.
	 */
	@GameRegistry.ObjectHolder("dwmods:itemmagicfabric")
	public static final Item item = null;

	public mcreator_itemMagicFabric(dwmods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dwmods:itemmagicfabric", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			setRegistryName("itemmagicfabric");
			func_77655_b("itemmagicfabric");
			func_77637_a(mcreator_tabBuilding.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot,
				boolean selected) {
			// Only the entity reaches the procedure; the stack, world, slot and selected flag are
			// dropped.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_itemMagicFabricItemInInventoryTick.executeProcedure(dependencies);
		}

	}

}
