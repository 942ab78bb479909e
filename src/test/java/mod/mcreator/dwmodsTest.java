/*
 * Loads the mod once through standin.ModLoader and then checks what the stubs recorded. It covers
 * registered names and models, the limestone drop, the slab shape, mortar's falling type, smelting
 * recipes, and the fabric tick procedure with and without fabric or an entity. All tests share the
 * static lists and maps filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;
import standin.ModLoader;

public class dwmodsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Every test reads the static state that this one load fills.
		ModLoader.main(new String[] { "mod.mcreator.dwmods" });
	}

	@Test
	public void registersEachBlockAndItem() {
		// ids and holders line up: four blocks first, then two items.
		String[] ids = { "blocklime", "blocklimestone", "blockmortar", "blockplanksakuraslab", "itemmagicfabric",
				"itemseedsroasted" };
		Object[] holders = { mcreator_blockLime.block, mcreator_blockLimeStone.block, mcreator_blockMortar.block,
				mcreator_blockPlankSakuraSlab.block, mcreator_itemMagicFabric.item, mcreator_itemSeedsRoasted.item };
		assertEquals(ModLoader.blocks, java.util.Arrays.asList(holders).subList(0, 4));
		for (int i = 0; i < ids.length; i++) {
			Item item = ModLoader.items.get(i);
			// The first four registered items must be the blocks' ItemBlocks, in the same order as
			// the blocks.
			assertSame(i < 4 ? Item.func_150898_a((Block) holders[i]) : holders[i], item);
			assertEquals("dwmods:" + ids[i], item.getRegistryName().toString());
			assertEquals("dwmods:" + ids[i] + "#inventory", ModelLoader.models.get(item).toString());
			// Blocks need a blockstate file and items need an item model, both under
			// /assets/dwmods/ on the classpath.
			String model = (i < 4 ? "blockstates/" : "models/item/") + ids[i] + ".json";
			assertNotNull(model, getClass().getResource("/assets/dwmods/" + model));
		}
	}

	@Test
	public void limestoneDropsLime() {
		assertSame(Item.func_150898_a(mcreator_blockLime.block),
				mcreator_blockLimeStone.block.func_180660_a(null, null, 0));
	}

	@Test
	public void slabIsHalfAndMortarFalls() {
		Block slab = mcreator_blockPlankSakuraSlab.block;
		AxisAlignedBB box = slab.func_185496_a(null, null, null);
		// Expects full width and depth with the top at 0.5; a delta of 0 requires exact values.
		assertArrayEquals(new double[] { 0, 0, 0, 1, 0.5, 1 }, new double[] { box.field_72340_a, box.field_72338_b,
				box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f }, 0);
		// The stub Block answers true to both, so the slab must answer false to each.
		assertFalse(slab.func_149686_d(null) || slab.func_149662_c(null));
		assertTrue(mcreator_blockMortar.block instanceof BlockFalling);
	}

	@Test
	public void smelting() {
		Item lime = Item.func_150898_a(mcreator_blockLime.block);
		assertSame(Item.func_150898_a(mcreator_blockLimeStone.block), GameRegistry.smelting.get(lime).func_77973_b());
		assertSame(mcreator_itemSeedsRoasted.item, GameRegistry.smelting.get(Items.field_151080_bb).func_77973_b());
		// Two recipes, each giving 1.0 xp, listed in insertion order.
		assertEquals("[1.0, 1.0]", GameRegistry.experience.values().toString());
	}

	@Test
	public void carriedFabricTicks() {
		EntityPlayer player = new EntityPlayer();
		ItemStack fabric = new ItemStack(mcreator_itemMagicFabric.item, 2);
		player.field_71071_by.stacks.add(fabric);
		// Called directly with a null world: of the two fabrics, one is used up, the flag is set
		// and the effects are applied.
		fabric.func_77973_b().func_77663_a(fabric, null, player, 0, false);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, fabric.count);
		assertCursed(player);
	}

	@Test
	public void procedureWithoutFabricOrEntity() {
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75101_c = true;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Without fabric, the flag is cleared, yet the effects are still applied.
		mcreator_itemMagicFabricItemInInventoryTick.executeProcedure(dependencies);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertCursed(player);

		// err is swapped to catch what the procedure prints, and restored before asserting.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// An empty map lacks the entity; the procedure must report this on System.err instead of
		// throwing.
		mcreator_itemMagicFabricItemInInventoryTick.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	/**
	 * Each of the six effects must be stored with duration 600000 and amplifier 4; a missing one
	 * makes get return null, and the line then throws.
	 */
	private static void assertCursed(EntityPlayer player) {
		for (Potion curse : new Potion[] { MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t,
				MobEffects.field_189112_A, MobEffects.field_76438_s, MobEffects.field_76440_q })
			assertEquals("600000 4", player.effects.get(curse).duration + " " + player.effects.get(curse).amplifier);
	}

}
