// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer extends EntityRenderer<Chicken> {
	/**
	 * Ignores the context; the game's renderer builds its chicken model from it.
	 */
	public ChickenRenderer(EntityRendererProvider.Context context) {
	}
}
