/*
 * A two-block-tall plant on DoublePlantBlock, with the flower blocks' property chain.
 */
package welbevex.flowered.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallWitherRoseBlock extends DoublePlantBlock {
	public TallWitherRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
