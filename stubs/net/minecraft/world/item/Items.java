// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42206_ = register("sunflower");
	public static final Item f_42211_ = register("large_fern");
	public static final Item f_41947_ = register("pink_tulip");
	public static final Item f_41940_ = register("poppy");
	public static final Item f_41865_ = register("fern");
	public static final Item f_41954_ = register("crimson_fungus");
	public static final Item f_41939_ = register("dandelion");
	public static final Item f_41952_ = register("brown_mushroom");
	public static final Item f_41953_ = register("red_mushroom");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_41866_ = register("dead_bush");
	public static final Item f_42515_ = register("dried_kelp_block");
	public static final Item f_276698_ = register("pitcher_plant");
	public static final Item f_41955_ = register("warped_fungus");
	public static final Item f_41908_ = register("twisting_vines");
	public static final Item f_42022_ = register("brown_mushroom_block");
	public static final Item f_41943_ = register("azure_bluet");
	public static final Item f_41987_ = register("purpur_slab");
	public static final Item f_42334_ = register("smooth_quartz_slab");
	public static final Item f_42544_ = register("cauldron");

	/**
	 * Makes plain items; in the game, block entries such as poppy or cauldron are BlockItems tied
	 * to their blocks, and registration goes through the game's own item registry.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
