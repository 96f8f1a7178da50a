// Stand-in for Minecraft 1.15.2: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, COMMAND, SPAWN_EGG, PATROL, BUCKET
}
