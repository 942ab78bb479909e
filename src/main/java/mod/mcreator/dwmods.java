/*
 * Acts as the mod's entry point: the constructor builds every element, and element constructors
 * append suppliers to the shared block and item lists. preInit puts this instance on the Forge
 * event bus, so the two registry handlers can turn those suppliers into objects when their events
 * arrive. Model registration and init are forwarded to each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dwmods")
public class dwmods {

	/**
	 * Held as suppliers so nothing is built until the registry event; by then every element
	 * constructor has run, so an item constructor can read mcreator_tabBuilding.tab even though
	 * that element is added last.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list is the order in which init and registerModels visit the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public dwmods() {
		elements.add(new mcreator_blockLime(this));
		elements.add(new mcreator_blockLimeStone(this));
		elements.add(new mcreator_blockMortar(this));
		elements.add(new mcreator_blockPlankSakuraSlab(this));
		elements.add(new mcreator_itemMagicFabric(this));
		elements.add(new mcreator_itemMagicFabricItemInInventoryTick(this));
		elements.add(new mcreator_itemSeedsRoasted(this));
		elements.add(new mcreator_recipeMortar(this));
		elements.add(new mcreator_recipeSakuraPlanks(this));
		elements.add(new mcreator_recipeSeeds(this));
		elements.add(new mcreator_recipeSupport(this));
		elements.add(new mcreator_recipeTrowel(this));
		elements.add(new mcreator_tabBuilding(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the subscribed methods below never receive the registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook is empty, so a subclass overrides only the hooks it uses.
	 */
	public static class ModElement {

		public ModElement(dwmods instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
