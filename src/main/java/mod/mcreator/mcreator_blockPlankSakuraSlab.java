/*
 * Defines a half-height plank slab block, registered like the other blocks and given a client
 * inventory model keyed to its registry name. The block swaps the default full-cube shape for a
 * bottom-half box and returns false from two boolean state overrides. The same shape is returned
 * for every state, so the block has no top or double variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockPlankSakuraSlab extends dwmods.ModElement {

	@GameRegistry.ObjectHolder("dwmods:blockplanksakuraslab")
	public static final Block block = null;

	public mcreator_blockPlankSakuraSlab(dwmods instance) {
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
				new ModelResourceLocation("dwmods:blockplanksakuraslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Material, sound, harvest tool, level and numeric properties are the same values the
			// limestone block passes.
			super(Material.field_151576_e);
			setRegistryName("blockplanksakuraslab");
			func_149663_c("blockplanksakuraslab");

			func_149672_a(SoundType.field_185849_b);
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

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Bottom half-block bounding box
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state,
				IBlockAccess world, BlockPos pos) {
			// Coordinates are fractions of one block: x and z span 0 to 1 and y spans 0 to 0.5, so
			// the box fills the lower half of the cell for any state, world or position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
