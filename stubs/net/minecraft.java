package net;

import java.util.List;

/**
 * Stand-in for Minecraft, which no registry serves: only the members the mod calls, each type
 * nested under the name of its package.
 */
public interface minecraft {
	interface entity {
		class EntityLiving {
			public boolean onGround;
			public double motionY;

			public void onLivingUpdate() {
			}

			public void jump() {
				motionY = 0.42;
			}

			public enum SpawnPlacementType { ON_GROUND }
		}

		enum EnumCreatureType { MONSTER }

		interface EntitySpawnPlacementRegistry {
			static void setPlacementType(Class<?> entity, EntityLiving.SpawnPlacementType type) {
				System.out.println("setPlacementType " + List.of(entity, type));
			}
		}

		interface monster {
			class EntityCreeper extends EntityLiving {
				public EntityCreeper(world.World world) {
				}
			}
		}
	}

	interface util {
		record ResourceLocation(String namespace, String path) {
			public String toString() {
				return namespace + ":" + path;
			}
		}
	}

	interface world {
		class World {
		}

		interface biome {
			record Biome(String name, List<net.minecraftforge.common.BiomeDictionary.Type> types) {
			}
		}
	}
}
