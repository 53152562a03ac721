/*
 * Declares two creature entity types, moosunflower and cluckshroom, that build Cow and Chicken
 * instances, held in a deferred registry for the flowered namespace. The mod constructor hooks
 * REGISTRY to the mod bus, and registerAttributes, subscribed to that same bus, later gives each
 * type the attributes of the animal it builds.
 */
package welbevex.flowered.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloweredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flowered");
	/**
	 * The builder lambda runs only when the registry event fires; get on these entries throws
	 * before that, so callers use get only inside later events.
	 */
	public static final RegistryObject<EntityType<Cow>> MOOSUNFLOWER = REGISTRY.register("moosunflower",
			() -> EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("moosunflower"));
	public static final RegistryObject<EntityType<Chicken>> CLUCKSHROOM = REGISTRY.register("cluckshroom",
			() -> EntityType.Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20712_("cluckshroom"));

	// A living entity type without attributes crashes the game when its spawn egg is used.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOSUNFLOWER.get(), Cow.m_28307_().m_22265_());
		event.put(CLUCKSHROOM.get(), Chicken.m_28263_().m_22265_());
	}
}
