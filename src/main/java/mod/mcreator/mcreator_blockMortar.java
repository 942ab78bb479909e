/*
 * Defines the mortar block with the same registration pattern as the other blocks. Its block class
 * extends BlockFalling, so placed mortar falls when nothing supports it from below. The injected
 * static field feeds both the ItemBlock supplier and the client inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_blockMortar extends dwmods.ModElement {

	@GameRegistry.ObjectHolder("dwmods:blockmortar")
	public static final Block block = null;

	public mcreator_blockMortar(dwmods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id reuses the registry path blockmortar; changing one without the other leaves
		// the item without its model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("dwmods:blockmortar", "inventory"));
	}

	/**
	 * Extending BlockFalling is the only behavioural difference from the lime block; every
	 * constructor argument matches it value for value.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blockmortar");
			func_149663_c("blockmortar");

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
