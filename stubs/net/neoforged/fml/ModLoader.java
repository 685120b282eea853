// Stand-in for NeoForge's client loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent ENTITY_TYPES = new RegisterEvent(Registries.ENTITY_TYPE);
	public static final RegisterEvent ITEMS = new RegisterEvent(Registries.ITEM);
	public static final RegisterEvent CREATIVE_MODE_TABS = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterSpawnPlacementsEvent SPAWN_PLACEMENTS = new RegisterSpawnPlacementsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<Object, String> NAMES = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Loads each class file found under the code location without initializing it;
			// NeoForge instead finds @Mod and subscriber classes from annotation data scanned from
			// mod files.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only MOD-bus subscribers listing CLIENT; NeoForge also registers GAME-bus
			// subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posts each event once, in this order, on one thread; NeoForge fires them in separate
		// loading phases, running client setup in parallel across mods.
		for (Object event : List.of(ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS, ATTRIBUTES, SPAWN_PLACEMENTS, RENDERERS, new FMLClientSetupEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var field : Items.class.getFields())
			NAMES.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		Map<String, Object> entries = new LinkedHashMap<>();
		for (RegisterEvent registry : List.of(ENTITY_TYPES, ITEMS, CREATIVE_MODE_TABS))
			registry.entries.forEach((id, value) -> {
				NAMES.put(value, id.toString());
				entries.put(id.path(), value);
			});
		int status = 0;
		for (String name : args.length == 0 ? entries.keySet() : List.of(args)) {
			Object value = entries.get(name);
			status = value == null ? 1 : status;
			System.out.println(value == null ? "not registered: " + name : NAMES.get(value) + " " + value.getClass().getName() + describe(value));
		}
		System.exit(status);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String describe(Object value) {
		if (value instanceof CreativeModeTab tab)
			return " title=" + tab.builder.title.key() + " icon=" + NAMES.get(tab.builder.icon.get().item()) + " items=" + tab.getDisplayItems().size();
		if (value instanceof EntityType<?> type) {
			var entity = type.create(new Level());
			EntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			return " " + type.builder.category + " size=" + type.builder.width + "x" + type.builder.height + " fire_immune=" + type.builder.fireImmune
					+ (entity instanceof LivingEntity living ? " health=" + living.getMaxHealth() : "") + " spawn=" + SPAWN_PLACEMENTS.placements.getOrDefault(type, "none") + " texture=" + renderer.getTextureLocation(entity);
		}
		Item.Properties properties = ((Item) value).properties;
		return " rarity=" + properties.rarity + " stack=" + properties.maxStackSize + " durability=" + properties.maxDamage + (properties.fireResistant ? " fire_resistant" : "")
				+ (value instanceof TieredItem tiered ? " repair=" + tiered.tier.getRepairIngredient().items().stream().map(stack -> NAMES.get(stack.item())).toList() : "")
				+ (value instanceof ArmorItem armor ? " slot=" + armor.type : "") + (properties.food != null ? " food=" + properties.food : "")
				+ (value instanceof DeferredSpawnEggItem egg ? " mob=" + NAMES.get(egg.getType(new ItemStack(egg))) + " colours=" + egg.backgroundColor + "," + egg.highlightColor : "")
				+ (ItemProperties.getProperty(new ItemStack((Item) value), ResourceLocation.parse("blocking")) != null ? " blocking=minecraft:blocking" : "");
	}
}
