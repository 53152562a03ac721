/*
 * Declares the mod's blocks and queues them for Forge's block registry under the flowered
 * namespace. Each public constant is a RegistryObject handle returned by REGISTRY.register from a
 * lowercase id and a constructor reference. The constructor runs when Forge fires block
 * registration, not when this class loads. Code reads a block through its handle's get(), which
 * works only after that registration has happened.
 */
package welbevex.flowered.init;

import welbevex.flowered.block.BasaltBlueflowerBlock;
import welbevex.flowered.block.BeachFlowerBlock;
import welbevex.flowered.block.BigBoneMushroomBlock;
import welbevex.flowered.block.BigToxicMushroomBlock;
import welbevex.flowered.block.BlueMyosotisBlock;
import welbevex.flowered.block.BoneMushroomBlock;
import welbevex.flowered.block.BouncebloomFlowerBlock;
import welbevex.flowered.block.ButtercupBlock;
import welbevex.flowered.block.CamelliaBlock;
import welbevex.flowered.block.ChristmasFlowerBlock;
import welbevex.flowered.block.CrimsonLilyBlock;
import welbevex.flowered.block.CyanRoseBlock;
import welbevex.flowered.block.CyanRoseBushBlock;
import welbevex.flowered.block.DoubleMushroomBlock;
import welbevex.flowered.block.GardenFenceBlock;
import welbevex.flowered.block.JungleFernBlock;
import welbevex.flowered.block.MyceliumGrowthsBlock;
import welbevex.flowered.block.PaeoniaBlock;
import welbevex.flowered.block.PinkDaisyBlock;
import welbevex.flowered.block.PinkMyosotisBlock;
import welbevex.flowered.block.PopFlowerBlock;
import welbevex.flowered.block.PottedSunflowerBlock;
import welbevex.flowered.block.RoseBlock;
import welbevex.flowered.block.ShortSunflowerBlock;
import welbevex.flowered.block.SunflowerBushBlock;
import welbevex.flowered.block.SunflowerSeedsCrateBlock;
import welbevex.flowered.block.SunstoneActiveBlock;
import welbevex.flowered.block.SunstoneBlock;
import welbevex.flowered.block.TallBouncebloomBlock;
import welbevex.flowered.block.TallBrownMushroomBlock;
import welbevex.flowered.block.TallRedMushroomBlock;
import welbevex.flowered.block.TallWitherRoseBlock;
import welbevex.flowered.block.ToxicMushroomBlock;
import welbevex.flowered.block.ToxicMushroomBlockBlock;
import welbevex.flowered.block.WarpedFlowerBlock;
import welbevex.flowered.block.WhiteMyosotisBlock;
import welbevex.flowered.block.YellowTulipBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloweredModBlocks {
    /**
     * Holds the block suppliers until the BLOCKS registry event; nothing here is registered unless
     * this register is attached to the mod event bus. Each id it produces has the form
     * flowered:name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flowered");
    /**
     * The field name and the id string are independent: the string is what saved worlds store, so
     * changing it leaves blocks already placed in existing worlds unmatched, while renaming the
     * field changes only Java references.
     */
    public static final RegistryObject<Block> SUNFLOWER_BUSH = REGISTRY.register("sunflower_bush", SunflowerBushBlock::new);
    public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipBlock::new);
    public static final RegistryObject<Block> SHORT_SUNFLOWER = REGISTRY.register("short_sunflower", ShortSunflowerBlock::new);
    /**
     * The potted variant is a block of its own, with its own id and class, apart from
     * SUNFLOWER_BUSH and SHORT_SUNFLOWER.
     */
    public static final RegistryObject<Block> POTTED_SUNFLOWER = REGISTRY.register("potted_sunflower", PottedSunflowerBlock::new);
    /**
     * Ids must stay lowercase with underscores, because resource locations reject upper-case
     * letters.
     */
    public static final RegistryObject<Block> SUNFLOWER_SEEDS_CRATE = REGISTRY.register("sunflower_seeds_crate", SunflowerSeedsCrateBlock::new);

    public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", SunstoneBlock::new);
    public static final RegistryObject<Block> SUNSTONE_ACTIVE = REGISTRY.register("sunstone_active", SunstoneActiveBlock::new);
    public static final RegistryObject<Block> CRIMSON_LILY = REGISTRY.register("crimson_lily", CrimsonLilyBlock::new);
    public static final RegistryObject<Block> GARDEN_FENCE = REGISTRY.register("garden_fence", GardenFenceBlock::new);

    /**
     * register rejects a name already used in this register, so each id string in this class must
     * be unique.
     */
    public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);

    public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
    public static final RegistryObject<Block> TALL_RED_MUSHROOM = REGISTRY.register("tall_red_mushroom", TallRedMushroomBlock::new);
    public static final RegistryObject<Block> TALL_BROWN_MUSHROOM = REGISTRY.register("tall_brown_mushroom", TallBrownMushroomBlock::new);

    public static final RegistryObject<Block> MYCELIUM_GROWTHS = REGISTRY.register("mycelium_growths", MyceliumGrowthsBlock::new);

    public static final RegistryObject<Block> BEACH_FLOWER = REGISTRY.register("beach_flower", BeachFlowerBlock::new);
    public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", ToxicMushroomBlock::new);
    /**
     * The id toxic_mushroom_block pairs with the class ToxicMushroomBlockBlock; the doubled suffix
     * exists only in the class name, and the registry sees the id alone.
     */
    public static final RegistryObject<Block> TOXIC_MUSHROOM_BLOCK = REGISTRY.register("toxic_mushroom_block", ToxicMushroomBlockBlock::new);
    public static final RegistryObject<Block> WARPED_FLOWER = REGISTRY.register("warped_flower", WarpedFlowerBlock::new);

    /**
     * Field order sets the order in which suppliers are queued; the ids do not depend on that
     * order.
     */
    public static final RegistryObject<Block> DOUBLE_MUSHROOM = REGISTRY.register("double_mushroom", DoubleMushroomBlock::new);
    public static final RegistryObject<Block> BIG_BONE_MUSHROOM = REGISTRY.register("big_bone_mushroom", BigBoneMushroomBlock::new);
    public static final RegistryObject<Block> BONE_MUSHROOM = REGISTRY.register("bone_mushroom", BoneMushroomBlock::new);
    public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", PaeoniaBlock::new);

    public static final RegistryObject<Block> CYAN_ROSE_BUSH = REGISTRY.register("cyan_rose_bush", CyanRoseBushBlock::new);
    public static final RegistryObject<Block> POP_FLOWER = REGISTRY.register("pop_flower", PopFlowerBlock::new);
    public static final RegistryObject<Block> JUNGLE_FERN = REGISTRY.register("jungle_fern", JungleFernBlock::new);
    public static final RegistryObject<Block> TALL_BOUNCEBLOOM = REGISTRY.register("tall_bouncebloom", TallBouncebloomBlock::new);

    public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanRoseBlock::new);
    public static final RegistryObject<Block> CAMELLIA = REGISTRY.register("camellia", CamelliaBlock::new);
    public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
    public static final RegistryObject<Block> BIG_TOXIC_MUSHROOM = REGISTRY.register("big_toxic_mushroom", BigToxicMushroomBlock::new);
    public static final RegistryObject<Block> BASALT_BLUEFLOWER = REGISTRY.register("basalt_blueflower", BasaltBlueflowerBlock::new);
    public static final RegistryObject<Block> BOUNCEBLOOM_FLOWER = REGISTRY.register("bouncebloom_flower", BouncebloomFlowerBlock::new);
    public static final RegistryObject<Block> TALL_WITHER_ROSE = REGISTRY.register("tall_wither_rose", TallWitherRoseBlock::new);
    /**
     * The three myosotis colours are separate blocks, each with its own id and class, rather than
     * one block with a colour property.
     */
    public static final RegistryObject<Block> BLUE_MYOSOTIS = REGISTRY.register("blue_myosotis", BlueMyosotisBlock::new);
    public static final RegistryObject<Block> PINK_MYOSOTIS = REGISTRY.register("pink_myosotis", PinkMyosotisBlock::new);
    public static final RegistryObject<Block> WHITE_MYOSOTIS = REGISTRY.register("white_myosotis", WhiteMyosotisBlock::new);
    public static final RegistryObject<Block> CHRISTMAS_FLOWER = REGISTRY.register("christmas_flower", ChristmasFlowerBlock::new);
}
