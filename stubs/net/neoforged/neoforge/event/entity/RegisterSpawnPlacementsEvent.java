// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Stores placement and heightmap text; ignores the predicate and operation NeoForge applies.
 */
public class RegisterSpawnPlacementsEvent {
	public final Map<EntityType<?>, String> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		placements.put(type, placementType + " " + heightmap);
	}

	public enum Operation {
		REPLACE
	}
}
