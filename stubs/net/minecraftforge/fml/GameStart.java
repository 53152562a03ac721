// Stand-in for the game: plays Minecraft's and Forge's part at start, on the client (default) or with "server" on a dedicated server.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameStart {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URL modsToml = GameStart.class.getResource("/META-INF/mods.toml");
		// Only the first modId found is used; FML parses the whole TOML and can load each mod it
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Annotations> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Annotations annotations = new Annotations();
				new ClassReader(Files.readAllBytes(file)).accept(annotations, ClassReader.SKIP_CODE);
				scanned.add(annotations);
			}
		}
		for (Annotations found : scanned)
			if (modId.group(1).equals(found.modId)) {
				Class.forName(found.className).getConstructor().newInstance();
				System.out.println("mod " + found.modId + " " + found.className);
			}
		for (Annotations found : scanned)
			if (found.sides != null && found.sides.contains(side) && found.modBus) {
				bus.register(Class.forName(found.className));
				System.out.println("subscribed " + found.className);
			}

		// Only these four registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			// Each tab starts with only the few vanilla items passed here, while the game fills
			// its tabs with all the vanilla items meant for them.
			buildTab(bus, CreativeModeTabs.f_256788_, Items.f_41987_, Items.f_42334_);
			buildTab(bus, CreativeModeTabs.f_256776_, Items.f_42206_, Items.f_42211_, Items.f_41947_, Items.f_41940_, Items.f_41865_, Items.f_41954_,
					Items.f_41939_, Items.f_41952_, Items.f_41953_, Items.f_42733_, Items.f_41866_, Items.f_42515_, Items.f_276698_, Items.f_41955_,
					Items.f_41908_, Items.f_42022_, Items.f_41943_);
			buildTab(bus, CreativeModeTabs.f_257028_, Items.f_42544_);
			buildTab(bus, CreativeModeTabs.f_256839_, Items.f_42675_, Items.f_42787_);
			buildTab(bus, CreativeModeTabs.f_256968_, Items.f_42590_);
			buildTab(bus, CreativeModeTabs.f_256731_);
		}
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> item instanceof BlockItem blockItem
				? " block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())
				: item instanceof ForgeSpawnEggItem egg
						? " entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) + " colours " + egg.m_43211_(0) + " " + egg.m_43211_(1)
						: "");
		print("entity_type", ForgeRegistries.ENTITY_TYPES, type -> " attributes " + attributes.get(type) + (renderers.containsKey(type)
				? " renderer " + renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getName()
				: ""));
	}

	/** Fills a vanilla tab that starts with the given vanilla items, and prints its contents in order. */
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab, Item... vanilla) {
		MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::m_41720_);
		for (Item item : vanilla)
			entries.put(item.m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		StringBuilder line = new StringBuilder("tab " + tab);
		entries.forEach(entry -> line.append(' ').append(ForgeRegistries.ITEMS.getKey(entry.getKey().m_41720_())));
		System.out.println(line);
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry, Function<V, String> details) {
		for (V value : registry.getValues()) {
			String id = String.valueOf(registry.getKey(value));
			if (id.startsWith("flowered:"))
				System.out.println(kind + " " + id + " " + value.getClass().getName() + details.apply(value));
		}
	}

	/** What FML reads of a class file without loading the class: its @Mod id and its @Mod.EventBusSubscriber. */
	private static class Annotations extends ClassVisitor {
		String className;
		String modId;
		Set<Dist> sides;
		boolean modBus;

		Annotations() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals(Type.getDescriptor(Mod.EventBusSubscriber.class)))
				sides = EnumSet.allOf(Dist.class);
			else if (!descriptor.equals(Type.getDescriptor(Mod.class)))
				return null;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					modId = (String) value;
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					if (name == null)
						sides.add(Dist.valueOf(value));
					else
						modBus = value.equals("MOD");
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					sides.clear();
					return this;
				}
			};
		}
	}
}
