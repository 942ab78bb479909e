// Stand-in for Forge: loads a mod in Forge's order and prints what got registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

public class ModLoader {

	public static String modid;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(modClass, blocks);
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(modClass, items);
		EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " " + ModelLoader.models.get(item)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + " " + GameRegistry.experience.get(input) + " xp"));
	}

	// Forge finds the holders in the classes of the mod class's package.
	private static void fillObjectHolders(Class<?> modClass, List<?> registered) throws Exception {
		// A field matches only by its exact holder string against the registry names in this list;
		// Forge also fills the public static final fields of classes annotated with a holder.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : dir.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""))
					.getDeclaredFields())
				for (Object value : registered)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isInstance(value)
							&& field.getAnnotation(GameRegistry.ObjectHolder.class).value()
									.equals(value.getClass().getMethod("getRegistryName").invoke(value).toString()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
