package melvivik.decorativestyles.proxy;

import melvivik.decorativestyles.init.BlockListds;
import melvivik.decorativestyles.init.ItemListds;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client's proxy: binds the inventory model of every block's item and every item, named after
 * its registry name.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		for (Block block : BlockListds.blocks) {
			registerRender(Item.func_150898_a(block));
		}
		for (Item item : ItemListds.items) {
			registerRender(item);
		}
	}

	private static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
