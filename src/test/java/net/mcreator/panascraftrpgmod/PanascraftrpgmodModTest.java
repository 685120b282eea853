/*
 * Loads the mod once and checks what its registration produced: counts, entity builders, mob
 * health, spawn placements and textures, spawn eggs, armour, tools, shields, materials and the
 * creative tab. Most tests gather expected and actual values into two lists compared by one
 * assertEquals, so a failure shows every mismatched field at once. All tests read the static
 * registries filled by that single load.
 */
package net.mcreator.panascraftrpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PanascraftrpgmodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads the registries this one load fills, so it runs before any of them.
		ModLoader.load();
	}

	private static Object get(RegisterEvent registry, String name) {
		// An unregistered name gives null, so the failure shows up later as a NullPointerException
		// or a wrong value.
		return registry.entries.get(new ResourceLocation("panascraftrpgmod", name));
	}

	private static Item item(String name) {
		return (Item) get(ModLoader.ITEMS, name);
	}

	private static EntityType.Builder<?> type(String name) {
		// Returns the builder the type keeps, so tests can read its fields and compare eggs to
		// types by identity.
		return ((EntityType<?>) get(ModLoader.ENTITY_TYPES, name)).builder;
	}

	@Test
	void startRegistersEveryEntityTypeItemAndTab() {
		// Adding or removing any registration must update these three counts.
		assertEquals(List.of(33, 76, 1), List.of(ModLoader.ENTITY_TYPES.entries.size(), ModLoader.ITEMS.entries.size(), ModLoader.CREATIVE_MODE_TABS.entries.size()));
	}

	@Test
	void entityTypesAreAsBuilt() {
		assertEquals(List.of(10f, 15f, false, true, MobCategory.CREATURE, MobCategory.MISC), List.of(type("void_dragon").width, type("void_dragon").height, type("void_dragon").fireImmune,
				type("lava_god").fireImmune, type("skeleton_wolf").category, type("wardening_projectile").category));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasItsHealthSpawnPlacementAndTexture() throws Exception {
		int mobs = 0;
		for (Map.Entry<ResourceLocation, Object> entry : ModLoader.ENTITY_TYPES.entries.entrySet())
			if (((EntityType<?>) entry.getValue()).create(new Level()) instanceof Mob mob) {
				mobs++;
				// getMethod also finds a public static createAttributes on a superclass; the built
				// health must equal the registered one, e.g. 450.0 against (double) 450f for
				// TheSilenceDeathEntity.
				Object health = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build().values().get(Attributes.MAX_HEALTH);
				String texture = ((EntityRenderer<Mob>) ModLoader.RENDERERS.renderers.get(mob.type).create(new EntityRendererProvider.Context())).getTextureLocation(mob).path();
				// For the path void_dragon the texture must be textures/entities/void_dragon.png
				// and must exist under assets/panascraftrpgmod.
				assertEquals(List.of(health, true, "textures/entities/" + entry.getKey().path() + ".png", true), List.of((double) mob.getMaxHealth(),
						ModLoader.SPAWN_PLACEMENTS.placements.containsKey(mob.type), texture, getClass().getResource("/assets/panascraftrpgmod/" + texture) != null));
			}
		// Three of the 33 types are not mobs but still need a renderer.
		assertEquals(List.of(30, 33), List.of(mobs, ModLoader.RENDERERS.renderers.size()));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Object> entry : ModLoader.ITEMS.entries.entrySet())
			if (entry.getValue() instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// For void_dragon_spawn_egg, stripping _spawn_egg leaves void_dragon, so the egg
				// must make the type registered under that name.
				assertSame(type(entry.getKey().path().replace("_spawn_egg", "")), egg.getType(new ItemStack(egg)).builder);
			}
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item("void_dragon_spawn_egg");
		assertEquals(List.of(30, -10092442, -13421773), List.of(eggs, egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDurability() {
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			// HELMET, for example, is looked up as void_armor_helmet.
			ArmorItem piece = (ArmorItem) item("void_armor_" + slot.name().toLowerCase());
			assertEquals(List.of(slot, slot.getDurability(40)), List.of(piece.type, piece.properties.maxDamage));
		}
	}

	@Test
	void toolsTakeUsesAndRepairFromTheirTier() {
		TieredItem pickaxe = (TieredItem) item("the_king_of_the_abyss_pickaxe");
		ItemStack ingot = new ItemStack(item("the_king_of_the_abyss_ingot"));
		// The abyss pickaxe has 15000 uses and the ultimate lord one 2031; the ingot repairs the
		// pickaxe but not the shovel, and the null first argument is not read.
		assertEquals(List.of(15000, 2031, true, false, false), List.of(pickaxe.properties.maxDamage, item("ultimate_lord_pickaxe").properties.maxDamage, pickaxe.isValidRepairItem(null, ingot),
				pickaxe.isValidRepairItem(null, new ItemStack(item("void_gem"))), ((TieredItem) item("the_king_of_the_abyss_shovel")).isValidRepairItem(null, ingot)));
	}

	@Test
	void shieldsCarryTheVanillaBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		Object shield = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		// assertSame needs the very object the vanilla shield returns, not an equal one.
		assertSame(shield, ItemProperties.getProperty(new ItemStack(item("warden_heart")), blocking));
		assertSame(shield, ItemProperties.getProperty(new ItemStack(item("ultimate_lord_shield")), blocking));
	}

	@Test
	void materialsAndFood() {
		Item.Properties ingot = item("the_king_of_the_abyss_ingot").properties;
		assertEquals(List.of(Rarity.EPIC, true, false, 8), List.of(ingot.rarity, ingot.fireResistant, item("void_gem").properties.fireResistant, item("diamond_apple").properties.food.nutrition()));
	}

	@Test
	void creativeTabListsEveryItemInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get(ModLoader.CREATIVE_MODE_TABS, "panascraft");
		String lang = new String(getClass().getResourceAsStream("/assets/panascraftrpgmod/lang/en_us.json").readAllBytes());
		// Items must appear in registration order, which the entries map keeps; the title key only
		// has to appear quoted somewhere in en_us.json.
		assertEquals(List.of(List.copyOf(ModLoader.ITEMS.entries.values()), Items.TOTEM_OF_UNDYING, true),
				List.of(tab.getDisplayItems(), tab.builder.icon.get().item(), lang.contains("\"" + tab.builder.title.key() + "\"")));
	}
}
