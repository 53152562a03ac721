// Stand-in for the game.
package net.minecraft.world.entity.animal;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	/**
	 * Two attributes only; the game adds base mob ones.
	 */
	public static AttributeSupplier.Builder m_28263_() {
		return new AttributeSupplier.Builder(Map.of("max_health", 4.0, "movement_speed", 0.25));
	}
}
