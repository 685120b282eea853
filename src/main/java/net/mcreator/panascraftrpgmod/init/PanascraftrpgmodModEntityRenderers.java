/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during
 * NeoForge's renderer-registration event. The single handler reads each entity type from the
 * PanascraftrpgmodModEntities holders and pairs it with a renderer factory. Most creatures get
 * their own renderer class, while the three projectiles share the vanilla item-sprite renderer.
 * The client calls the factories later, when it builds its renderer set, so nothing is constructed
 * during this handler itself.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.client.renderer.AbominationRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.AbyssalKnightRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.BasaltGuardianRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.CursedBeastRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.DemonGeneralRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.DemonicKingRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.EchoKingRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.EndBeastRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.FuracasRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.GargoyleRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.GolemKingRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.IceBearRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.IceLordRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.LavaGodRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.LavaLordRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.PumpkingLordRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SculkCrabbyRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SculkScreamerRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SculkSentinelRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SkeletonGodRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SkeletonWolfRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SoulBearerRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SpeederMutantZombieRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.StrongerMutantZombieRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TRexRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheChaosRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheQueenOfTheAbyssRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheSilenceDeathRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.VoidDragonRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.WendingoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD is required because RegisterRenderers is posted on the mod event bus, so a game-bus
 * subscriber would never receive it. Dist.CLIENT keeps a dedicated server from loading this class,
 * which would otherwise pull in client-only renderer classes that do not exist there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PanascraftrpgmodModEntityRenderers {
	/**
	 * The method must stay static because the annotation registers the class itself, not an
	 * instance, with the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType from its holder and a constructor reference that
		// fits EntityRendererProvider: it takes the provider context and returns a renderer. The
		// holders are already bound by the time this event fires, so get() here does not fail. An
		// entity type registered in PanascraftrpgmodModEntities but left out of this list ends up
		// with no renderer on the client.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.LAVA_GOD.get(), LavaGodRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite instead of a
		// model. Its type bound requires the entity to supply an item, so this projectile class
		// must provide the item it shows.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.WARDENING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ABYSSAL_KNIGHT.get(), AbyssalKnightRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.END_BEAST.get(), EndBeastRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS.get(), TheQueenOfTheAbyssRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.LAVA_LORD.get(), LavaLordRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ICE_LORD.get(), IceLordRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.GOLEM_KING.get(), GolemKingRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.DEMON_GENERAL.get(), DemonGeneralRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_CHAOS.get(), TheChaosRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.DEMONIC_KING.get(), DemonicKingRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ICE_BEAR.get(), IceBearRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_SILENCE_DEATH.get(), TheSilenceDeathRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SKELETON_GOD.get(), SkeletonGodRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.FURACAS.get(), FuracasRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.WENDINGO.get(), WendingoRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.BASALT_GUARDIAN.get(), BasaltGuardianRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.CURSED_BEAST.get(), CursedBeastRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.PUMPKING_LORD.get(), PumpkingLordRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.STRONGER_MUTANT_ZOMBIE.get(), StrongerMutantZombieRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SPEEDER_MUTANT_ZOMBIE.get(), SpeederMutantZombieRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ECHO_KING.get(), EchoKingRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SCULK_SENTINEL.get(), SculkSentinelRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SCULK_SCREAMER.get(), SculkScreamerRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SCULK_CRABBY.get(), SculkCrabbyRenderer::new);
		// The chaos and soul projectiles reuse the same vanilla sprite renderer as the wardening
		// projectile. Each projectile shows whatever item its entity supplies, so the three can
		// look different without separate renderer classes.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_CHAOS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The order of the calls has no effect, since every call registers a distinct entity type.
		// A new entity can therefore be added anywhere in this list, as long as its holder and
		// renderer class exist.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SOUL_BEARER.get(), SoulBearerRenderer::new);
	}
}
