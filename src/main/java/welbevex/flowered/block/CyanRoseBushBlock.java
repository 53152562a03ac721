/*
 * A two-block-tall plant on DoublePlantBlock, with the flower blocks' property chain.
 */
package welbevex.flowered.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanRoseBushBlock extends DoublePlantBlock {
	public CyanRoseBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
