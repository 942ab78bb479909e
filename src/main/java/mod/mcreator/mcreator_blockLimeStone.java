/*
 * Defines the limestone block with the same pattern as the lime block: queued block and item
 * suppliers, an injected static field and a client inventory model. Its block overrides the
 * dropped item to return the lime block's item. This means the two files share state through
 * mcreator_blockLime.block, which must already be injected when limestone is broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockLimeStone extends dwmods.ModElement {

	@GameRegistry.ObjectHolder("dwmods:blocklimestone")
	public static final Block block = null;

	public mcreator_blockLimeStone(dwmods instance) {
		super(instance);
		// Items are queued after blocks and read the block field lazily; running this supplier
		// before block registration would dereference a null block.
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blocklimestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocklimestone");
			func_149663_c("blocklimestone");

			func_149672_a(SoundType.field_185849_b);
			// Forge harvest level 1 with a pickaxe means a stone-tier pickaxe or better is needed
			// to collect the drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_tabBuilding.tab);
		}

		// Mining this block drops lime instead of itself
		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_blockLime.block);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
