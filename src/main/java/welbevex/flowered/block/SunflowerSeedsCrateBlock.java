/*
 * A plain Block whose properties set one float value, 2.5, through a single builder call.
 */
package welbevex.flowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunflowerSeedsCrateBlock extends Block {
	public SunflowerSeedsCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
