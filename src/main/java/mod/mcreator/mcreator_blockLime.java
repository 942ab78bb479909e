/*
 * Defines the lime block and wires it into the mod: the constructor queues suppliers that build
 * the block and its ItemBlock, Forge fills the static block field once the block is registered,
 * and on the client registerModels maps the item's metadata 0 to the inventory model. The item
 * supplier reads that filled field, so it must run only after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockLime extends dwmods.ModElement {

	/**
	 * Stays null until Forge injects the block registered as dwmods:blocklime; the id's path must
	 * match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("dwmods:blocklime")
	public static final Block block = null;

	public mcreator_blockLime(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blocklime", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blocklime");
			func_149663_c("blocklime");

			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_tabBuilding.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
