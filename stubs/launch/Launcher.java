// Stand-in for Forge's part of loading a mod: creates the @Mod class, sets its @SidedProxy fields
// for the client or a dedicated server, calls its @Mod.EventHandler methods with the pre-init and
// then the init event, and prints each registered block and item. It starts no game.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public final class Launcher {

	private static String activeModId;

	/** Usage: Launcher MOD_CLASS [server] */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], args.length > 1 && args[1].equals("server"));
		for (IForgeRegistryEntry<?> entry : GameRegistry.getRegistered()) {
			if (entry instanceof Block) {
				System.out.println("block " + entry.getRegistryName() + " " + ((Block) entry).func_149739_a());
			} else {
				ModelResourceLocation model = ModelLoader.getModel((Item) entry);
				System.out.println("item " + entry.getRegistryName() + " " + ((Item) entry).func_77658_a()
						+ (model == null ? "" : " " + model));
			}
		}
	}

	public static Object load(String modClassName, boolean server) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	public static String activeModId() {
		return activeModId;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
