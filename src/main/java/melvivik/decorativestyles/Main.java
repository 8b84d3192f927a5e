/*
 * Entry point the loader builds: the proxy field gets the class for the running side, and preInit
 * creates and registers every block and item, then asks the proxy to bind models.
 */
package melvivik.decorativestyles;

import melvivik.decorativestyles.init.BlockListds;
import melvivik.decorativestyles.init.ItemListds;
import melvivik.decorativestyles.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod itself: the game creates it, sets the proxy of its side, and calls preInit.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs blocksTab = new DecorativeStylesBlocksTab("ds_blocks");

	public static final CreativeTabs itemsTab = new DecorativeStylesItemsTab("ds_items");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both lists must be filled before registerRenders, which walks them; the tabs are already
		// built when the class loads, and register needs them.
		BlockListds.init();
		ItemListds.init();
		proxy.registerRenders();
	}

}
