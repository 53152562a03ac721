/*
 * A filled flower pot on Forge's FlowerPotBlock: a supplier of a vanilla block, cast to
 * FlowerPotBlock, is its empty pot, and FloweredModBlocks.SHORT_SUNFLOWER is its plant.
 */
package welbevex.flowered.block;

import welbevex.flowered.init.FloweredModBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedSunflowerBlock extends FlowerPotBlock {
	public PottedSunflowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, FloweredModBlocks.SHORT_SUNFLOWER, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
