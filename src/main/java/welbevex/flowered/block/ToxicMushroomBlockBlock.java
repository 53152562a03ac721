/*
 * A huge-mushroom block built on HugeMushroomBlock, with a single float property of 0.2.
 */
package welbevex.flowered.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicMushroomBlockBlock extends HugeMushroomBlock {
	public ToxicMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
