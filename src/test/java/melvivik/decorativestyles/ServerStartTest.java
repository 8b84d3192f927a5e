/*
 * Loads the mod as a dedicated server and checks that it registers the same 50 blocks and 57 items
 * as the client but binds no model, because the server proxy's registerRenders does nothing.
 */
package melvivik.decorativestyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launch.Launcher;
import melvivik.decorativestyles.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * The mod started as a dedicated server starts it, in a JVM of its own.
 */
public class ServerStartTest {

	@BeforeClass
	public static void startServer() throws ReflectiveOperationException {
		Launcher.load(Main.class.getName(), true);
	}

	@Test
	public void registersTheSameEntriesWithNoModel() {
		// The loader must have put the server-side class, CommonProxy itself, into the proxy
		// field.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		int blocks = 0;
		int items = 0;
		for (IForgeRegistryEntry<?> entry : GameRegistry.getRegistered()) {
			assertTrue(entry.getRegistryName().toString().startsWith("ds:"));
			if (entry instanceof Block) {
				blocks++;
			} else {
				items++;
				// No item, whether item block or plain, may have a model bound.
				assertNull(ModelLoader.getModel((Item) entry));
			}
		}
		assertEquals(50, blocks);
		assertEquals(50 + 7, items);
	}

}
