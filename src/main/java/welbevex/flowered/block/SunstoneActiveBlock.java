/*
 * A plain Block like SunstoneBlock, plus a per-state function that gives 15 for every state.
 */
package welbevex.flowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunstoneActiveBlock extends Block {
	public SunstoneActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(state -> 15));
	}
}
