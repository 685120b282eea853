/*
 * A hostile mob that adds nothing to Monster beyond static hooks for where it spawns naturally and
 * for its health and damage values.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpeederMutantZombieEntity extends Monster {
	/**
	 * Forwards to Monster. The class keeps no state and registers no goals.
	 */
	public SpeederMutantZombieEntity(EntityType<SpeederMutantZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It spawns on ground at the surface heightmap that skips leaves, and only if the standard
	 * monster check passes. REPLACE discards any earlier rule for this type rather than combining
	 * with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PanascraftrpgmodModEntities.SPEEDER_MUTANT_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * At two points per heart, 150 health is 75 hearts, and a base hit of 12 is six hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
