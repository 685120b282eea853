/*
 * Registers this mod's entity types in the game's entity type registry under the
 * "panascraftrpgmod" namespace, then fills in two per-type details from mod bus events. The static
 * holders only describe each type; the builder is run later, when the deferred register is
 * processed. After that, each holder's get() returns the built type. Living mobs then receive
 * spawn placement rules through init and default attribute maps through registerAttributes. The
 * three MISC projectile types appear in neither method. Adding a new mob therefore means adding a
 * holder here plus a matching line in each handler.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.entity.AbominationEntity;
import net.mcreator.panascraftrpgmod.entity.AbyssalKnightEntity;
import net.mcreator.panascraftrpgmod.entity.BasaltGuardianEntity;
import net.mcreator.panascraftrpgmod.entity.CursedBeastEntity;
import net.mcreator.panascraftrpgmod.entity.DemonGeneralEntity;
import net.mcreator.panascraftrpgmod.entity.DemonicKingEntity;
import net.mcreator.panascraftrpgmod.entity.EchoKingEntity;
import net.mcreator.panascraftrpgmod.entity.EndBeastEntity;
import net.mcreator.panascraftrpgmod.entity.FuracasEntity;
import net.mcreator.panascraftrpgmod.entity.GargoyleEntity;
import net.mcreator.panascraftrpgmod.entity.GolemKingEntity;
import net.mcreator.panascraftrpgmod.entity.IceBearEntity;
import net.mcreator.panascraftrpgmod.entity.IceLordEntity;
import net.mcreator.panascraftrpgmod.entity.LavaGodEntity;
import net.mcreator.panascraftrpgmod.entity.LavaLordEntity;
import net.mcreator.panascraftrpgmod.entity.PumpkingLordEntity;
import net.mcreator.panascraftrpgmod.entity.SculkCrabbyEntity;
import net.mcreator.panascraftrpgmod.entity.SculkScreamerEntity;
import net.mcreator.panascraftrpgmod.entity.SculkSentinelEntity;
import net.mcreator.panascraftrpgmod.entity.SkeletonGodEntity;
import net.mcreator.panascraftrpgmod.entity.SkeletonWolfEntity;
import net.mcreator.panascraftrpgmod.entity.SoulBearerEntity;
import net.mcreator.panascraftrpgmod.entity.SoulProjectileEntity;
import net.mcreator.panascraftrpgmod.entity.SpeederMutantZombieEntity;
import net.mcreator.panascraftrpgmod.entity.StrongerMutantZombieEntity;
import net.mcreator.panascraftrpgmod.entity.TRexEntity;
import net.mcreator.panascraftrpgmod.entity.TheChaosEntity;
import net.mcreator.panascraftrpgmod.entity.TheChaosProjectileEntity;
import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.mcreator.panascraftrpgmod.entity.TheSilenceDeathEntity;
import net.mcreator.panascraftrpgmod.entity.VoidDragonEntity;
import net.mcreator.panascraftrpgmod.entity.WardeningProjectileEntity;
import net.mcreator.panascraftrpgmod.entity.WendingoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PanascraftrpgmodModEntities {
	/**
	 * The single deferred register for this namespace, which collects every entry created through
	 * register(). It has to be declared above the holders. Static fields initialize in source
	 * order, so each holder's call into REGISTRY would hit a null field if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "panascraftrpgmod");
	/**
	 * Builder settings shared by almost every mob here: the client receives velocity updates, the
	 * tracking range is 64, and position updates are sent every 3 ticks. sized() takes width then
	 * height in blocks, so this type has the largest box in the file at 10 wide and 15 tall. Spawn
	 * rules and attributes for it are added in init and registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidDragonEntity>> VOID_DRAGON = register("void_dragon",
			EntityType.Builder.<VoidDragonEntity>of(VoidDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(10f, 15f));
	/**
	 * fireImmune() marks the type as immune to fire damage. In this file only the lava, demon,
	 * abomination, silence death and sculk screamer types set it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaGodEntity>> LAVA_GOD = register("lava_god",
			EntityType.Builder.<LavaGodEntity>of(LavaGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1.7f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>of(GargoyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 5f));
	/**
	 * A MISC-category projectile with an update interval of 1, so its position is synced every
	 * tick rather than every 3. Fast-moving shots stay closer to their true path on the client
	 * this way. Its 0.5 by 0.5 box matches the other two projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardeningProjectileEntity>> WARDENING_PROJECTILE = register("wardening_projectile",
			EntityType.Builder.<WardeningProjectileEntity>of(WardeningProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * A narrow, tall box of 0.72 wide by 3.2 high. Width and height are independent, so tall mobs
	 * like this need a clearance of 4 blocks to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalKnightEntity>> ABYSSAL_KNIGHT = register("abyssal_knight",
			EntityType.Builder.<AbyssalKnightEntity>of(AbyssalKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.72f, 3.2f));
	/**
	 * At 7 blocks, this type and the two lords below are the tallest besides the void dragon.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndBeastEntity>> END_BEAST = register("end_beast",
			EntityType.Builder.<EndBeastEntity>of(EndBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheQueenOfTheAbyssEntity>> THE_QUEEN_OF_THE_ABYSS = register("the_queen_of_the_abyss",
			EntityType.Builder.<TheQueenOfTheAbyssEntity>of(TheQueenOfTheAbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.4f, 3.2f));
	/**
	 * Same size as ICE_LORD (2.4 by 7.2), but only this one is fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaLordEntity>> LAVA_LORD = register("lava_lord",
			EntityType.Builder.<LavaLordEntity>of(LavaLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2.4f, 7.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceLordEntity>> ICE_LORD = register("ice_lord",
			EntityType.Builder.<IceLordEntity>of(IceLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.4f, 7.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemKingEntity>> GOLEM_KING = register("golem_king",
			EntityType.Builder.<GolemKingEntity>of(GolemKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2.1f, 3.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonGeneralEntity>> DEMON_GENERAL = register("demon_general",
			EntityType.Builder.<DemonGeneralEntity>of(DemonGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(2.4f, 4.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheChaosEntity>> THE_CHAOS = register("the_chaos",
			EntityType.Builder.<TheChaosEntity>of(TheChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 4f));
	/**
	 * Width 6 is larger than height 4, so this box is wide and flat. It needs a 6 by 6 footprint
	 * of open space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonicKingEntity>> DEMONIC_KING = register("demonic_king",
			EntityType.Builder.<DemonicKingEntity>of(DemonicKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(6f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBearEntity>> ICE_BEAR = register("ice_bear",
			EntityType.Builder.<IceBearEntity>of(IceBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 3.8f));
	/**
	 * Another wide box (5.6 by 3.1), set fire-immune like DEMONIC_KING.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>of(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(5.6f, 3.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSilenceDeathEntity>> THE_SILENCE_DEATH = register("the_silence_death",
			EntityType.Builder.<TheSilenceDeathEntity>of(TheSilenceDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(3.1f, 4.1f));
	/**
	 * The only entry in the CREATURE category; every other mob uses MONSTER. The category decides
	 * which spawn cap and natural spawn pool the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>of(SkeletonWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonGodEntity>> SKELETON_GOD = register("skeleton_god",
			EntityType.Builder.<SkeletonGodEntity>of(SkeletonGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.95f, 3.35f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuracasEntity>> FURACAS = register("furacas",
			EntityType.Builder.<FuracasEntity>of(FuracasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WendingoEntity>> WENDINGO = register("wendingo",
			EntityType.Builder.<WendingoEntity>of(WendingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>of(TRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.6f, 4.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltGuardianEntity>> BASALT_GUARDIAN = register("basalt_guardian",
			EntityType.Builder.<BasaltGuardianEntity>of(BasaltGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedBeastEntity>> CURSED_BEAST = register("cursed_beast",
			EntityType.Builder.<CursedBeastEntity>of(CursedBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.6f, 4.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkingLordEntity>> PUMPKING_LORD = register("pumpking_lord",
			EntityType.Builder.<PumpkingLordEntity>of(PumpkingLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongerMutantZombieEntity>> STRONGER_MUTANT_ZOMBIE = register("stronger_mutant_zombie",
			EntityType.Builder.<StrongerMutantZombieEntity>of(StrongerMutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.6f, 3.2f));
	/**
	 * Built with the same settings as the neighbouring entries. Only the line wrapping differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpeederMutantZombieEntity>> SPEEDER_MUTANT_ZOMBIE = register("speeder_mutant_zombie", EntityType.Builder
			.<SpeederMutantZombieEntity>of(SpeederMutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 4.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoKingEntity>> ECHO_KING = register("echo_king",
			EntityType.Builder.<EchoKingEntity>of(EchoKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.3f, 4.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSentinelEntity>> SCULK_SENTINEL = register("sculk_sentinel",
			EntityType.Builder.<SculkSentinelEntity>of(SculkSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.05f, 2.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkScreamerEntity>> SCULK_SCREAMER = register("sculk_screamer",
			EntityType.Builder.<SculkScreamerEntity>of(SculkScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.7f, 2.1f));
	/**
	 * The smallest mob box in the file, at 0.8 wide by 1.2 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkCrabbyEntity>> SCULK_CRABBY = register("sculk_crabby",
			EntityType.Builder.<SculkCrabbyEntity>of(SculkCrabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.2f));
	/**
	 * Second MISC projectile, configured the same as WARDENING_PROJECTILE. It is left out of both
	 * event handlers because it is not given spawn rules or attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheChaosProjectileEntity>> THE_CHAOS_PROJECTILE = register("the_chaos_projectile",
			EntityType.Builder.<TheChaosProjectileEntity>of(TheChaosProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * Third MISC projectile, with the same per-tick updates and 0.5 box as the other two.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulProjectileEntity>> SOUL_PROJECTILE = register("soul_projectile",
			EntityType.Builder.<SoulProjectileEntity>of(SoulProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBearerEntity>> SOUL_BEARER = register("soul_bearer",
			EntityType.Builder.<SoulBearerEntity>of(SoulBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 1.9f));

	/**
	 * Wraps each builder in a supplier, so build() runs only when the deferred register processes
	 * this entry, not when the class loads. The registry path is passed both as the entry name and
	 * to build(), which keeps the two identical. Registering the same name twice in one
	 * DeferredRegister is rejected, so every name string above must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Handles the spawn placement registration event by passing it to each mob class's static
	 * init. Those methods add that mob's placement rules to the event. The projectiles have no
	 * call here. A new mob needs its own call, or it gets no placement rule from this mod.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The calls follow the holder declaration order, minus the projectiles. Each call is
		// independent, so the order is only for readability.
		VoidDragonEntity.init(event);
		LavaGodEntity.init(event);
		GargoyleEntity.init(event);
		AbyssalKnightEntity.init(event);
		EndBeastEntity.init(event);
		TheQueenOfTheAbyssEntity.init(event);
		LavaLordEntity.init(event);
		IceLordEntity.init(event);
		GolemKingEntity.init(event);
		DemonGeneralEntity.init(event);
		TheChaosEntity.init(event);
		DemonicKingEntity.init(event);
		IceBearEntity.init(event);
		AbominationEntity.init(event);
		TheSilenceDeathEntity.init(event);
		// SKELETON_WOLF's init is called in the same way as the MONSTER types, although its
		// category is CREATURE.
		SkeletonWolfEntity.init(event);
		SkeletonGodEntity.init(event);
		FuracasEntity.init(event);
		WendingoEntity.init(event);
		TRexEntity.init(event);
		BasaltGuardianEntity.init(event);
		CursedBeastEntity.init(event);
		PumpkingLordEntity.init(event);
		StrongerMutantZombieEntity.init(event);
		SpeederMutantZombieEntity.init(event);
		EchoKingEntity.init(event);
		SculkSentinelEntity.init(event);
		SculkScreamerEntity.init(event);
		SculkCrabbyEntity.init(event);
		// Last of the 30 mob classes. This matches the number of mob holders, which is the 33
		// registrations minus the 3 projectiles.
		SoulBearerEntity.init(event);
	}

	/**
	 * Supplies a default attribute map for each living entity type. A mob type without an entry
	 * here has no attribute defaults, and it cannot be created without them. Calling get() on the
	 * holders is valid here because this event fires after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() returns a builder holding that mob's base values, such as health
		// and speed. build() turns it into the map stored for the type returned by the holder.
		event.put(VOID_DRAGON.get(), VoidDragonEntity.createAttributes().build());
		event.put(LAVA_GOD.get(), LavaGodEntity.createAttributes().build());
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().build());
		event.put(ABYSSAL_KNIGHT.get(), AbyssalKnightEntity.createAttributes().build());
		event.put(END_BEAST.get(), EndBeastEntity.createAttributes().build());
		event.put(THE_QUEEN_OF_THE_ABYSS.get(), TheQueenOfTheAbyssEntity.createAttributes().build());
		event.put(LAVA_LORD.get(), LavaLordEntity.createAttributes().build());
		event.put(ICE_LORD.get(), IceLordEntity.createAttributes().build());
		event.put(GOLEM_KING.get(), GolemKingEntity.createAttributes().build());
		event.put(DEMON_GENERAL.get(), DemonGeneralEntity.createAttributes().build());
		event.put(THE_CHAOS.get(), TheChaosEntity.createAttributes().build());
		event.put(DEMONIC_KING.get(), DemonicKingEntity.createAttributes().build());
		event.put(ICE_BEAR.get(), IceBearEntity.createAttributes().build());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().build());
		event.put(THE_SILENCE_DEATH.get(), TheSilenceDeathEntity.createAttributes().build());
		// The CREATURE-category wolf needs attributes just like the MONSTER types. Attributes
		// depend on being a living entity, not on the spawn category.
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().build());
		event.put(SKELETON_GOD.get(), SkeletonGodEntity.createAttributes().build());
		event.put(FURACAS.get(), FuracasEntity.createAttributes().build());
		event.put(WENDINGO.get(), WendingoEntity.createAttributes().build());
		event.put(T_REX.get(), TRexEntity.createAttributes().build());
		event.put(BASALT_GUARDIAN.get(), BasaltGuardianEntity.createAttributes().build());
		event.put(CURSED_BEAST.get(), CursedBeastEntity.createAttributes().build());
		event.put(PUMPKING_LORD.get(), PumpkingLordEntity.createAttributes().build());
		// Both mutant zombie variants are listed separately. Each type needs its own entry even
		// when two classes look related.
		event.put(STRONGER_MUTANT_ZOMBIE.get(), StrongerMutantZombieEntity.createAttributes().build());
		event.put(SPEEDER_MUTANT_ZOMBIE.get(), SpeederMutantZombieEntity.createAttributes().build());
		event.put(ECHO_KING.get(), EchoKingEntity.createAttributes().build());
		event.put(SCULK_SENTINEL.get(), SculkSentinelEntity.createAttributes().build());
		event.put(SCULK_SCREAMER.get(), SculkScreamerEntity.createAttributes().build());
		event.put(SCULK_CRABBY.get(), SculkCrabbyEntity.createAttributes().build());
		// The final entry mirrors the last call in init. Keeping the holder list, init and this
		// method in step prevents a mob from getting spawn rules without attributes, or the
		// reverse.
		event.put(SOUL_BEARER.get(), SoulBearerEntity.createAttributes().build());
	}
}
