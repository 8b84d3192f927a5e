/*
 * Creates the mod's 50 decorative blocks and registers each one, with an item that places it, in
 * one fixed order. init() is the only entry point. Each line builds a block with its material and
 * hands it to register, which names the block, puts it in Main.blocksTab, registers the block and
 * then its item under the same registry name, and appends the block to blocks. The public fields
 * and the blocks list stay null or empty until init() runs. After that, the client proxy reads the
 * list to bind models, and other code reads the fields to reach a particular block.
 */
package melvivik.decorativestyles.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import melvivik.decorativestyles.ItemJungleCobblestone;
import melvivik.decorativestyles.ItemJungleConcreteMasonryUnit;
import melvivik.decorativestyles.ItemPumice;
import melvivik.decorativestyles.ItemWhiteStone;
import melvivik.decorativestyles.Main;
import melvivik.decorativestyles.blocks.AcaciaWoodParquet;
import melvivik.decorativestyles.blocks.BirchWoodParquet;
import melvivik.decorativestyles.blocks.CarvedStone1;
import melvivik.decorativestyles.blocks.CarvedStone2;
import melvivik.decorativestyles.blocks.CarvedStone3;
import melvivik.decorativestyles.blocks.Cement;
import melvivik.decorativestyles.blocks.Concrete;
import melvivik.decorativestyles.blocks.ConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.ConcreteTiles;
import melvivik.decorativestyles.blocks.DarkMetal;
import melvivik.decorativestyles.blocks.DarkoakWoodParquet;
import melvivik.decorativestyles.blocks.JungleBrickBlock;
import melvivik.decorativestyles.blocks.JungleCobblestone;
import melvivik.decorativestyles.blocks.JungleConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.JungleMossyCobblestone;
import melvivik.decorativestyles.blocks.JungleMossyStoneBrick;
import melvivik.decorativestyles.blocks.JunglePolishedStone;
import melvivik.decorativestyles.blocks.JunglePurpurBlock;
import melvivik.decorativestyles.blocks.JungleStone;
import melvivik.decorativestyles.blocks.JungleStoneBrick;
import melvivik.decorativestyles.blocks.JungleStoneBrickCarved;
import melvivik.decorativestyles.blocks.JungleStoneBrickCracked;
import melvivik.decorativestyles.blocks.JungleWoodParquet;
import melvivik.decorativestyles.blocks.OakWoodParquet;
import melvivik.decorativestyles.blocks.PolishedPumice;
import melvivik.decorativestyles.blocks.Pumice;
import melvivik.decorativestyles.blocks.PumiceBrickBlock;
import melvivik.decorativestyles.blocks.PumiceCinderBlock;
import melvivik.decorativestyles.blocks.PumiceMasonryUnit;
import melvivik.decorativestyles.blocks.PumiceMossyStoneBrick;
import melvivik.decorativestyles.blocks.PumicePurpurBlock;
import melvivik.decorativestyles.blocks.PumiceStoneBrick;
import melvivik.decorativestyles.blocks.PumiceStoneBrickCarved;
import melvivik.decorativestyles.blocks.PumiceStoneBrickCracked;
import melvivik.decorativestyles.blocks.RustyBlock;
import melvivik.decorativestyles.blocks.SnowBrickBlock;
import melvivik.decorativestyles.blocks.SnowCobblestone;
import melvivik.decorativestyles.blocks.SnowConcreteMasonryUnit;
import melvivik.decorativestyles.blocks.SnowMossyCobblestone;
import melvivik.decorativestyles.blocks.SnowMossyStoneBrick;
import melvivik.decorativestyles.blocks.SnowPolishedStone;
import melvivik.decorativestyles.blocks.SnowPurpurBlock;
import melvivik.decorativestyles.blocks.SnowStone;
import melvivik.decorativestyles.blocks.SnowStoneBrick;
import melvivik.decorativestyles.blocks.SnowStoneBrickCarved;
import melvivik.decorativestyles.blocks.SnowStoneBrickCracked;
import melvivik.decorativestyles.blocks.SpruceWoodParquet;
import melvivik.decorativestyles.blocks.WhiteBrickBlock;
import melvivik.decorativestyles.blocks.WhiteCobblestone;
import melvivik.decorativestyles.blocks.WhiteConcreteMasonryUnit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's blocks, created and registered in the blocks tab, each with its item block, by init().
 */
public class BlockListds {

	/**
	 * Short aliases for the four materials handed to the block constructors below: parquet blocks
	 * get WOOD, cement gets SAND, dark_metal and rusty_block get IRON, and every other block gets
	 * ROCK, which is the split the client test checks.
	 */
	private static final Material ROCK = Material.field_151576_e;
	private static final Material WOOD = Material.field_151575_d;
	private static final Material IRON = Material.field_151573_f;
	private static final Material SAND = Material.field_151595_p;

	/** Every block, in the order it was registered. */
	public static final List<Block> blocks = new ArrayList<Block>();

	/**
	 * One field per block, set by init() to the same object that register returned and added to
	 * blocks; each is null until init() runs, so reading one earlier yields null.
	 */
	public static Block acacia_wood_parquet;
	public static Block birch_wood_parquet;
	public static Block carved_stone1;
	public static Block carved_stone2;
	public static Block carved_stone3;
	public static Block cement;
	public static Block concrete;
	public static Block concrete_masonry_unit;
	public static Block concrete_tiles;
	public static Block dark_metal;
	public static Block darkoak_wood_parquet;
	public static Block jungle_brick_block;
	public static Block jungle_cobblestone;
	public static Block jungle_concrete_masonry_unit;
	public static Block jungle_mossy_cobblestone;
	public static Block jungle_mossy_stone_brick;
	public static Block jungle_polished_stone;
	public static Block jungle_purpur_block;
	public static Block jungle_stone;
	public static Block jungle_stone_brick;
	public static Block jungle_stone_brick_carved;
	public static Block jungle_stone_brick_cracked;
	public static Block jungle_wood_parquet;
	public static Block oak_wood_parquet;
	public static Block polished_pumice;
	public static Block pumice;
	public static Block pumice_brick_block;
	public static Block pumice_cinder_block;
	public static Block pumice_masonry_unit;
	public static Block pumice_mossy_stone_brick;
	public static Block pumice_purpur_block;
	public static Block pumice_stone_brick;
	public static Block pumice_stone_brick_carved;
	public static Block pumice_stone_brick_cracked;
	public static Block rusty_block;
	public static Block snow_brick_block;
	public static Block snow_cobblestone;
	public static Block snow_concrete_masonry_unit;
	public static Block snow_mossy_cobblestone;
	public static Block snow_mossy_stone_brick;
	public static Block snow_polished_stone;
	public static Block snow_purpur_block;
	public static Block snow_stone;
	public static Block snow_stone_brick;
	public static Block snow_stone_brick_carved;
	public static Block snow_stone_brick_cracked;
	public static Block spruce_wood_parquet;
	public static Block white_brick_block;
	public static Block white_cobblestone;
	public static Block white_concrete_masonry_unit;

	/**
	 * Registers exactly 50 blocks, one per line, so the registry ends with 50 blocks and 50 item
	 * blocks; the order of these lines is the order of the blocks list and of model binding. It
	 * must run once: a second call would register every name again and add each block to the list
	 * a second time. Adding a block means a new field, a line here and, for the client tests, its
	 * blockstate, models, textures and lang entry.
	 */
	public static void init() {
		acacia_wood_parquet = register("acacia_wood_parquet", new AcaciaWoodParquet(WOOD));
		birch_wood_parquet = register("birch_wood_parquet", new BirchWoodParquet(WOOD));
		carved_stone1 = register("carved_stone1", new CarvedStone1(ROCK));
		carved_stone2 = register("carved_stone2", new CarvedStone2(ROCK));
		carved_stone3 = register("carved_stone3", new CarvedStone3(ROCK));
		cement = register("cement", new Cement(SAND));
		concrete = register("concrete", new Concrete(ROCK));
		concrete_masonry_unit = register("concrete_masonry_unit", new ConcreteMasonryUnit(ROCK));
		concrete_tiles = register("concrete_tiles", new ConcreteTiles(ROCK));
		dark_metal = register("dark_metal", new DarkMetal(IRON));
		darkoak_wood_parquet = register("darkoak_wood_parquet", new DarkoakWoodParquet(WOOD));
		jungle_brick_block = register("jungle_brick_block", new JungleBrickBlock(ROCK));
		// Four blocks, jungle_cobblestone, jungle_concrete_masonry_unit, pumice and snow_stone,
		// pass their own item class instead of the plain ItemBlock, and the client test expects
		// each of these items to add one tooltip line; snow_stone's item class is ItemWhiteStone.
		jungle_cobblestone = register("jungle_cobblestone", new JungleCobblestone(ROCK), ItemJungleCobblestone::new);
		jungle_concrete_masonry_unit = register("jungle_concrete_masonry_unit", new JungleConcreteMasonryUnit(ROCK), ItemJungleConcreteMasonryUnit::new);
		jungle_mossy_cobblestone = register("jungle_mossy_cobblestone", new JungleMossyCobblestone(ROCK));
		jungle_mossy_stone_brick = register("jungle_mossy_stone_brick", new JungleMossyStoneBrick(ROCK));
		jungle_polished_stone = register("jungle_polished_stone", new JunglePolishedStone(ROCK));
		jungle_purpur_block = register("jungle_purpur_block", new JunglePurpurBlock(ROCK));
		jungle_stone = register("jungle_stone", new JungleStone(ROCK));
		jungle_stone_brick = register("jungle_stone_brick", new JungleStoneBrick(ROCK));
		jungle_stone_brick_carved = register("jungle_stone_brick_carved", new JungleStoneBrickCarved(ROCK));
		jungle_stone_brick_cracked = register("jungle_stone_brick_cracked", new JungleStoneBrickCracked(ROCK));
		jungle_wood_parquet = register("jungle_wood_parquet", new JungleWoodParquet(WOOD));
		oak_wood_parquet = register("oak_wood_parquet", new OakWoodParquet(WOOD));
		polished_pumice = register("polished_pumice", new PolishedPumice(ROCK));
		// Pumice's item is ItemPumice; the client test also expects this block to drop four
		// pumicite when broken.
		pumice = register("pumice", new Pumice(ROCK), ItemPumice::new);
		pumice_brick_block = register("pumice_brick_block", new PumiceBrickBlock(ROCK));
		pumice_cinder_block = register("pumice_cinder_block", new PumiceCinderBlock(ROCK));
		pumice_masonry_unit = register("pumice_masonry_unit", new PumiceMasonryUnit(ROCK));
		pumice_mossy_stone_brick = register("pumice_mossy_stone_brick", new PumiceMossyStoneBrick(ROCK));
		pumice_purpur_block = register("pumice_purpur_block", new PumicePurpurBlock(ROCK));
		pumice_stone_brick = register("pumice_stone_brick", new PumiceStoneBrick(ROCK));
		pumice_stone_brick_carved = register("pumice_stone_brick_carved", new PumiceStoneBrickCarved(ROCK));
		pumice_stone_brick_cracked = register("pumice_stone_brick_cracked", new PumiceStoneBrickCracked(ROCK));
		rusty_block = register("rusty_block", new RustyBlock(IRON));
		snow_brick_block = register("snow_brick_block", new SnowBrickBlock(ROCK));
		snow_cobblestone = register("snow_cobblestone", new SnowCobblestone(ROCK));
		snow_concrete_masonry_unit = register("snow_concrete_masonry_unit", new SnowConcreteMasonryUnit(ROCK));
		snow_mossy_cobblestone = register("snow_mossy_cobblestone", new SnowMossyCobblestone(ROCK));
		snow_mossy_stone_brick = register("snow_mossy_stone_brick", new SnowMossyStoneBrick(ROCK));
		snow_polished_stone = register("snow_polished_stone", new SnowPolishedStone(ROCK));
		snow_purpur_block = register("snow_purpur_block", new SnowPurpurBlock(ROCK));
		snow_stone = register("snow_stone", new SnowStone(ROCK), ItemWhiteStone::new);
		snow_stone_brick = register("snow_stone_brick", new SnowStoneBrick(ROCK));
		snow_stone_brick_carved = register("snow_stone_brick_carved", new SnowStoneBrickCarved(ROCK));
		snow_stone_brick_cracked = register("snow_stone_brick_cracked", new SnowStoneBrickCracked(ROCK));
		spruce_wood_parquet = register("spruce_wood_parquet", new SpruceWoodParquet(WOOD));
		white_brick_block = register("white_brick_block", new WhiteBrickBlock(ROCK));
		white_cobblestone = register("white_cobblestone", new WhiteCobblestone(ROCK));
		white_concrete_masonry_unit = register("white_concrete_masonry_unit", new WhiteConcreteMasonryUnit(ROCK));
	}

	/**
	 * Shorthand for the common case: the block's item is a plain ItemBlock built from the block by
	 * ItemBlock::new.
	 */
	private static Block register(String name, Block block) {
		return register(name, block, ItemBlock::new);
	}

	/**
	 * Registers the block first and the item second, because the item takes the block's registry
	 * name, which exists only after setRegistryName runs on the block. itemBlock receives the
	 * block and must return an ItemBlock bound to it, since Item.func_150898_a finds a block's
	 * item by scanning registered item blocks for that block. Returns the block it was given, so
	 * init can store it in a field.
	 */
	private static Block register(String name, Block block, Function<Block, ItemBlock> itemBlock) {
		// The chain works because each setter returns the block itself. For the name "cement",
		// func_149663_c makes func_149739_a return "tile.cement", so the lang file needs
		// "tile.cement.name"; the same string becomes the registry name, which the tests expect to
		// start with ds:.
		GameRegistry.register(block.func_149663_c(name).func_149647_a(Main.blocksTab).setRegistryName(name));
		// Giving the item the block's full registry name makes every block name also an item name;
		// an ItemBlock shows its block's name and tab, so the item needs neither set here.
		GameRegistry.register(itemBlock.apply(block).setRegistryName(block.getRegistryName()));
		// Added only after both registrations, so every block in the list already has its item
		// registered, which ClientProxy relies on when it looks that item up.
		blocks.add(block);
		return block;
	}

}
