/*
 * Registers this mod's items under the "panascraftrpgmod" namespace: spawn eggs tied to the mod's
 * entities, armour sets, tools, weapons, ingots, a gem, an apple and two items that reuse the
 * shield's blocking pose. Each field hands the DeferredRegister a supplier, so no Item object is
 * built when this class loads; NeoForge calls the suppliers during registry population, once
 * REGISTRY has been attached to the mod event bus. The fields then serve as lazy handles whose
 * get() works only after that point. A nested client-only handler runs at client setup and copies
 * the vanilla shield's "minecraft:blocking" model property onto two of these items.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.item.DiamondAppleItem;
import net.mcreator.panascraftrpgmod.item.EnderDragonItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssArmorItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssAxeItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssIngotItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssPickaxeItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssShovelItem;
import net.mcreator.panascraftrpgmod.item.TheKingOfTheAbyssSwordItem;
import net.mcreator.panascraftrpgmod.item.UltimateIngotItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordAxeItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordDaggerItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordGreatSwordItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordPickaxeItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordScytheItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordShieldItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordShovelItem;
import net.mcreator.panascraftrpgmod.item.UltimateLordSwordItem;
import net.mcreator.panascraftrpgmod.item.UpgradedArmorItem;
import net.mcreator.panascraftrpgmod.item.VoidArmorItem;
import net.mcreator.panascraftrpgmod.item.VoidGemItem;
import net.mcreator.panascraftrpgmod.item.VoidSwordItem;
import net.mcreator.panascraftrpgmod.item.WardenHeartItem;
import net.mcreator.panascraftrpgmod.item.WardenItem;
import net.mcreator.panascraftrpgmod.item.WitherItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here, so the class is used through its fields and never instantiated.
 */
public class PanascraftrpgmodModItems {
	/**
	 * Every entry below gets the id panascraftrpgmod:<name>. This field must stay above the others
	 * because static initialisers run in textual order; a field moved above it would call register
	 * on a null REGISTRY and fail class loading. Names passed to register must be unique, since
	 * NeoForge's DeferredRegister rejects a duplicate name, and must be valid lower-case resource
	 * paths.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("panascraftrpgmod");
	/**
	 * Spawn egg entries pass the entity's deferred holder from PanascraftrpgmodModEntities rather
	 * than a resolved EntityType, so the egg can find its entity after both registries are filled.
	 * The two ints are the egg's base and spot colours packed as 0xAARRGGBB with the top byte set,
	 * which is why they print as negative numbers.
	 */
	public static final DeferredItem<Item> VOID_DRAGON_SPAWN_EGG = REGISTRY.register("void_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.VOID_DRAGON, -10092442, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> LAVA_GOD_SPAWN_EGG = REGISTRY.register("lava_god_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.LAVA_GOD, -10092544, -52480, new Item.Properties()));
	public static final DeferredItem<Item> GARGOYLE_SPAWN_EGG = REGISTRY.register("gargoyle_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.GARGOYLE, -10066330, -13421773, new Item.Properties()));
	/**
	 * Armour pieces come from nested classes of one item type, one class per slot, so all four
	 * pieces of a set share its material while each fills its own slot. The constructor reference
	 * works as the supplier, so each nested class is built with no arguments.
	 */
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", VoidArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_GEM = REGISTRY.register("void_gem", VoidGemItem::new);
	/**
	 * This holder is read again in ItemsClientSideHandler, where it gets the shield's blocking
	 * property, so renaming or removing it means changing that handler too.
	 */
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	/**
	 * The colours are repeated exactly by the echo king egg below.
	 */
	public static final DeferredItem<Item> ABYSSAL_KNIGHT_SPAWN_EGG = REGISTRY.register("abyssal_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.ABYSSAL_KNIGHT, -16751002, -10066330, new Item.Properties()));
	/**
	 * The same colour pair is used again by the echo king egg below, so the two eggs look the same
	 * in inventories.
	 */
	public static final DeferredItem<Item> END_BEAST_SPAWN_EGG = REGISTRY.register("end_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.END_BEAST, -16737895, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> UPGRADED_ARMOR_HELMET = REGISTRY.register("upgraded_armor_helmet", UpgradedArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADED_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_armor_chestplate", UpgradedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADED_ARMOR_LEGGINGS = REGISTRY.register("upgraded_armor_leggings", UpgradedArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADED_ARMOR_BOOTS = REGISTRY.register("upgraded_armor_boots", UpgradedArmorItem.Boots::new);
	/**
	 * The ingot is a plain item of its own class; its link to the armour and tools that follow is
	 * not expressed here.
	 */
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_INGOT = REGISTRY.register("the_king_of_the_abyss_ingot", TheKingOfTheAbyssIngotItem::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_ARMOR_HELMET = REGISTRY.register("the_king_of_the_abyss_armor_helmet", TheKingOfTheAbyssArmorItem.Helmet::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_ARMOR_CHESTPLATE = REGISTRY.register("the_king_of_the_abyss_armor_chestplate", TheKingOfTheAbyssArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_ARMOR_LEGGINGS = REGISTRY.register("the_king_of_the_abyss_armor_leggings", TheKingOfTheAbyssArmorItem.Leggings::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_ARMOR_BOOTS = REGISTRY.register("the_king_of_the_abyss_armor_boots", TheKingOfTheAbyssArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_SWORD = REGISTRY.register("the_king_of_the_abyss_sword", TheKingOfTheAbyssSwordItem::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_PICKAXE = REGISTRY.register("the_king_of_the_abyss_pickaxe", TheKingOfTheAbyssPickaxeItem::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_SHOVEL = REGISTRY.register("the_king_of_the_abyss_shovel", TheKingOfTheAbyssShovelItem::new);
	public static final DeferredItem<Item> THE_KING_OF_THE_ABYSS_AXE = REGISTRY.register("the_king_of_the_abyss_axe", TheKingOfTheAbyssAxeItem::new);
	/**
	 * Colour ints decode the same way as the others: -10092340 is 0xFF66FFCC with the sign bit
	 * set, leaving 66FFCC as the RGB part.
	 */
	public static final DeferredItem<Item> THE_QUEEN_OF_THE_ABYSS_SPAWN_EGG = REGISTRY.register("the_queen_of_the_abyss_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS, -10092340, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> LAVA_LORD_SPAWN_EGG = REGISTRY.register("lava_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.LAVA_LORD, -3407872, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ICE_LORD_SPAWN_EGG = REGISTRY.register("ice_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.ICE_LORD, -16763956, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_KING_SPAWN_EGG = REGISTRY.register("golem_king_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.GOLEM_KING, -16764058, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_GENERAL_SPAWN_EGG = REGISTRY.register("demon_general_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.DEMON_GENERAL, -6750208, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> THE_CHAOS_SPAWN_EGG = REGISTRY.register("the_chaos_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.THE_CHAOS, -13421773, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> DEMONIC_KING_SPAWN_EGG = REGISTRY.register("demonic_king_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.DEMONIC_KING, -6750157, -13434880, new Item.Properties()));
	/**
	 * The highlight value -1 has every bit set, 0xFFFFFFFF, so its RGB part is FFFFFF, the
	 * brightest possible spot colour.
	 */
	public static final DeferredItem<Item> ICE_BEAR_SPAWN_EGG = REGISTRY.register("ice_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.ICE_BEAR, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.ABOMINATION, -3407821, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> THE_SILENCE_DEATH_SPAWN_EGG = REGISTRY.register("the_silence_death_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.THE_SILENCE_DEATH, -16724737, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SKELETON_WOLF, -12369094, -6776712, new Item.Properties()));
	/**
	 * This set follows the same pattern of one nested class per armour slot as the void and
	 * upgraded sets.
	 */
	public static final DeferredItem<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", WitherItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", WitherItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", WitherItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", WitherItem.Boots::new);
	public static final DeferredItem<Item> ENDER_DRAGON_HELMET = REGISTRY.register("ender_dragon_helmet", EnderDragonItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_DRAGON_CHESTPLATE = REGISTRY.register("ender_dragon_chestplate", EnderDragonItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_DRAGON_LEGGINGS = REGISTRY.register("ender_dragon_leggings", EnderDragonItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_DRAGON_BOOTS = REGISTRY.register("ender_dragon_boots", EnderDragonItem.Boots::new);
	public static final DeferredItem<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", WardenItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", WardenItem.Chestplate::new);
	public static final DeferredItem<Item> WARDEN_LEGGINGS = REGISTRY.register("warden_leggings", WardenItem.Leggings::new);
	public static final DeferredItem<Item> WARDEN_BOOTS = REGISTRY.register("warden_boots", WardenItem.Boots::new);
	public static final DeferredItem<Item> SKELETON_GOD_SPAWN_EGG = REGISTRY.register("skeleton_god_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SKELETON_GOD, -9506431, -4090753, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, so the spot colour's RGB part is FFFF00 with no blue component.
	 */
	public static final DeferredItem<Item> FURACAS_SPAWN_EGG = REGISTRY.register("furacas_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.FURACAS, -6724096, -256, new Item.Properties()));
	public static final DeferredItem<Item> WENDINGO_SPAWN_EGG = REGISTRY.register("wendingo_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.WENDINGO, -3394816, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.T_REX, -6058434, -10092544, new Item.Properties()));
	/**
	 * This egg reuses the gargoyle egg's exact colour pair, so only the item name tells the two
	 * apart.
	 */
	public static final DeferredItem<Item> BASALT_GUARDIAN_SPAWN_EGG = REGISTRY.register("basalt_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.BASALT_GUARDIAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_BEAST_SPAWN_EGG = REGISTRY.register("cursed_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.CURSED_BEAST, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKING_LORD_SPAWN_EGG = REGISTRY.register("pumpking_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.PUMPKING_LORD, -39424, -10079488, new Item.Properties()));
	/**
	 * The ultimate set follows: an ingot, four armour slots, several weapons, tools and a shield,
	 * each its own item class.
	 */
	public static final DeferredItem<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_HELMET = REGISTRY.register("ultimate_lord_helmet", UltimateLordItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_CHESTPLATE = REGISTRY.register("ultimate_lord_chestplate", UltimateLordItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_LEGGINGS = REGISTRY.register("ultimate_lord_leggings", UltimateLordItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_BOOTS = REGISTRY.register("ultimate_lord_boots", UltimateLordItem.Boots::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_GREAT_SWORD = REGISTRY.register("ultimate_lord_great_sword", UltimateLordGreatSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_SWORD = REGISTRY.register("ultimate_lord_sword", UltimateLordSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_DAGGER = REGISTRY.register("ultimate_lord_dagger", UltimateLordDaggerItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_SCYTHE = REGISTRY.register("ultimate_lord_scythe", UltimateLordScytheItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_PICKAXE = REGISTRY.register("ultimate_lord_pickaxe", UltimateLordPickaxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_SHOVEL = REGISTRY.register("ultimate_lord_shovel", UltimateLordShovelItem::new);
	public static final DeferredItem<Item> ULTIMATE_LORD_AXE = REGISTRY.register("ultimate_lord_axe", UltimateLordAxeItem::new);
	/**
	 * The shield is the second item that ItemsClientSideHandler gives the vanilla blocking
	 * property, so its model can switch while the player holds it up.
	 */
	public static final DeferredItem<Item> ULTIMATE_LORD_SHIELD = REGISTRY.register("ultimate_lord_shield", UltimateLordShieldItem::new);
	public static final DeferredItem<Item> STRONGER_MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("stronger_mutant_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.STRONGER_MUTANT_ZOMBIE, -13408768, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> SPEEDER_MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("speeder_mutant_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SPEEDER_MUTANT_ZOMBIE, -16751002, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_KING_SPAWN_EGG = REGISTRY.register("echo_king_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.ECHO_KING, -16737895, -16751002, new Item.Properties()));
	/**
	 * The screamer egg below has the same two colours, so these two eggs cannot be told apart by
	 * look.
	 */
	public static final DeferredItem<Item> SCULK_SENTINEL_SPAWN_EGG = REGISTRY.register("sculk_sentinel_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SCULK_SENTINEL, -16751002, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_SCREAMER_SPAWN_EGG = REGISTRY.register("sculk_screamer_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SCULK_SCREAMER, -16751002, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_CRABBY_SPAWN_EGG = REGISTRY.register("sculk_crabby_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SCULK_CRABBY, -16737895, -16724788, new Item.Properties()));
	/**
	 * The soul bearer and sculk crabby eggs share one colour pair.
	 */
	public static final DeferredItem<Item> SOUL_BEARER_SPAWN_EGG = REGISTRY.register("soul_bearer_spawn_egg",
			() -> new DeferredSpawnEggItem(PanascraftrpgmodModEntities.SOUL_BEARER, -16737895, -16724788, new Item.Properties()));

	/**
	 * This class subscribes on the MOD bus and only on the client dist, so it is not loaded on a
	 * dedicated server, where ItemProperties does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The handler runs once during FMLClientSetupEvent, after registries are populated, which
		 * is what makes the get() calls below safe. Calling get() before item registration has
		 * finished would throw.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers of different mods may run in parallel. enqueueWork defers this lambda
			// to the main thread so the shared ItemProperties map is not written concurrently.
			event.enqueueWork(() -> {
				// The property function is taken from a fresh shield stack, so the vanilla logic
				// is reused as is: it gives 1 while the holding entity is using this exact stack
				// and 0 otherwise. Model overrides keyed on minecraft:blocking can then swap in a
				// raised pose.
				ItemProperties.register(WARDEN_HEART.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The shield gets the same copied function. Any further item needing a blocking
				// pose has to be added here, inside the queued block.
				ItemProperties.register(ULTIMATE_LORD_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
