/*
 * A plain item with default properties and no behaviour of its own.
 */
package welbevex.flowered.item;

import net.minecraft.world.item.Item;

public class SunflowerSeedsItem extends Item {
	public SunflowerSeedsItem() {
		super(new Item.Properties());
	}
}
