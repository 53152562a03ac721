// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** BY_BLOCK: each block's item, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores the properties; the game's item reads them, such as stack size and food.
	 */
	public Item(Item.Properties properties) {
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Item.Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
