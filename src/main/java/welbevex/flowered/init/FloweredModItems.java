/*
 * Registers the mod's items under the "flowered" namespace through one deferred item register, so
 * nothing is built until the item registry event runs the stored suppliers. Standalone items get
 * their own item classes, spawn eggs are built with ForgeSpawnEggItem, and every placeable block
 * gets an item through one of two helpers, which take the item's name from the block's id. The
 * register only acts once it is attached to a mod event bus, and its block items depend on the
 * matching blocks from FloweredModBlocks being registered first.
 */
package welbevex.flowered.init;

import welbevex.flowered.item.FritesItem;
import welbevex.flowered.item.OilBottleItem;
import welbevex.flowered.item.SunflowerOilItem;
import welbevex.flowered.item.SunflowerSeedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloweredModItems {
	/**
	 * Declared before every entry because static fields initialise in textual order; any field
	 * above it that called REGISTRY.register would hit a null register during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flowered");
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	/**
	 * Goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem, which
	 * places both halves of a two-block-tall plant. The other entries routed through doubleBlock
	 * follow the same rule.
	 */
	public static final RegistryObject<Item> SUNFLOWER_BUSH = doubleBlock(FloweredModBlocks.SUNFLOWER_BUSH);
	public static final RegistryObject<Item> YELLOW_TULIP = block(FloweredModBlocks.YELLOW_TULIP);
	/**
	 * FloweredModEntities.MOOSUNFLOWER is passed as a supplier, not resolved here, so the entity
	 * type only has to exist once the egg is used. ForgeSpawnEggItem takes the two ints as the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MOOSUNFLOWER_SPAWN_EGG = REGISTRY.register("moosunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(FloweredModEntities.MOOSUNFLOWER, -3355648, -205, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_SUNFLOWER = block(FloweredModBlocks.SHORT_SUNFLOWER);
	public static final RegistryObject<Item> POTTED_SUNFLOWER = block(FloweredModBlocks.POTTED_SUNFLOWER);
	public static final RegistryObject<Item> SUNFLOWER_SEEDS_CRATE = block(FloweredModBlocks.SUNFLOWER_SEEDS_CRATE);
	public static final RegistryObject<Item> SUNSTONE = block(FloweredModBlocks.SUNSTONE);
	public static final RegistryObject<Item> SUNSTONE_ACTIVE = block(FloweredModBlocks.SUNSTONE_ACTIVE);
	public static final RegistryObject<Item> CRIMSON_LILY = block(FloweredModBlocks.CRIMSON_LILY);
	public static final RegistryObject<Item> GARDEN_FENCE = block(FloweredModBlocks.GARDEN_FENCE);
	public static final RegistryObject<Item> BUTTERCUP = block(FloweredModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> ROSE = block(FloweredModBlocks.ROSE);
	/**
	 * Item classes with their own behaviour are constructed inside the supplier, so a fresh
	 * instance is made only when the registry event runs it.
	 */
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> FRITES = REGISTRY.register("frites", () -> new FritesItem());
	public static final RegistryObject<Item> TALL_RED_MUSHROOM = doubleBlock(FloweredModBlocks.TALL_RED_MUSHROOM);
	public static final RegistryObject<Item> TALL_BROWN_MUSHROOM = doubleBlock(FloweredModBlocks.TALL_BROWN_MUSHROOM);
	public static final RegistryObject<Item> MYCELIUM_GROWTHS = block(FloweredModBlocks.MYCELIUM_GROWTHS);
	public static final RegistryObject<Item> CLUCKSHROOM_SPAWN_EGG = REGISTRY.register("cluckshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FloweredModEntities.CLUCKSHROOM, -6287600, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> BEACH_FLOWER = block(FloweredModBlocks.BEACH_FLOWER);
	public static final RegistryObject<Item> TOXIC_MUSHROOM = block(FloweredModBlocks.TOXIC_MUSHROOM);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_BLOCK = block(FloweredModBlocks.TOXIC_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> WARPED_FLOWER = block(FloweredModBlocks.WARPED_FLOWER);
	public static final RegistryObject<Item> DOUBLE_MUSHROOM = block(FloweredModBlocks.DOUBLE_MUSHROOM);
	public static final RegistryObject<Item> BIG_BONE_MUSHROOM = doubleBlock(FloweredModBlocks.BIG_BONE_MUSHROOM);
	public static final RegistryObject<Item> BONE_MUSHROOM = block(FloweredModBlocks.BONE_MUSHROOM);
	public static final RegistryObject<Item> PAEONIA = block(FloweredModBlocks.PAEONIA);
	public static final RegistryObject<Item> CYAN_ROSE_BUSH = doubleBlock(FloweredModBlocks.CYAN_ROSE_BUSH);
	public static final RegistryObject<Item> POP_FLOWER = doubleBlock(FloweredModBlocks.POP_FLOWER);
	public static final RegistryObject<Item> JUNGLE_FERN = block(FloweredModBlocks.JUNGLE_FERN);
	public static final RegistryObject<Item> TALL_BOUNCEBLOOM = doubleBlock(FloweredModBlocks.TALL_BOUNCEBLOOM);
	public static final RegistryObject<Item> CYAN_ROSE = block(FloweredModBlocks.CYAN_ROSE);
	public static final RegistryObject<Item> CAMELLIA = block(FloweredModBlocks.CAMELLIA);
	public static final RegistryObject<Item> PINK_DAISY = block(FloweredModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> BIG_TOXIC_MUSHROOM = doubleBlock(FloweredModBlocks.BIG_TOXIC_MUSHROOM);
	public static final RegistryObject<Item> BASALT_BLUEFLOWER = block(FloweredModBlocks.BASALT_BLUEFLOWER);
	public static final RegistryObject<Item> BOUNCEBLOOM_FLOWER = block(FloweredModBlocks.BOUNCEBLOOM_FLOWER);

	public static final RegistryObject<Item> TALL_WITHER_ROSE = doubleBlock(FloweredModBlocks.TALL_WITHER_ROSE);
	public static final RegistryObject<Item> BLUE_MYOSOTIS = block(FloweredModBlocks.BLUE_MYOSOTIS);
	public static final RegistryObject<Item> PINK_MYOSOTIS = block(FloweredModBlocks.PINK_MYOSOTIS);
	public static final RegistryObject<Item> WHITE_MYOSOTIS = block(FloweredModBlocks.WHITE_MYOSOTIS);
	public static final RegistryObject<Item> CHRISTMAS_FLOWER = block(FloweredModBlocks.CHRISTMAS_FLOWER);

	
	/**
	 * Registers a plain BlockItem under the name m_135815_ gives for the block's id, so item and
	 * block share a name without it being typed twice. getId() works before registration, but
	 * block.get() would throw then, which is why it sits inside the lambda. Two entries that
	 * resolve to the same name would make the register reject the second.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but builds a DoubleHighBlockItem for blocks that
	 * occupy two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
