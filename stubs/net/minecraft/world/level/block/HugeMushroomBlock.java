// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no block state properties or behaviour beyond Block here, unlike the game.
 */
public class HugeMushroomBlock extends Block {
	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
