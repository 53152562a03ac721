// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	/**
	 * Ignores the context; the game's renderer builds its cow model from it.
	 */
	public CowRenderer(EntityRendererProvider.Context context) {
	}
}
