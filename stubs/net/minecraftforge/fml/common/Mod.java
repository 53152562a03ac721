// Stand-in for the game.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Read from the class files, as FML does, so no retention at run time. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
