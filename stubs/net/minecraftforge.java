/*
 * main fills the biome registry before preInit, so the mod's loading sees the biomes named in the
 * arguments; the load phases then run in Forge's order.
 */
package net;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;
import norravex.*;
import norravex.entities.EntityBouncyCreeper;
import norravex.proxy.CommonProxy;

/**
 * Stand-in for Forge, which no registry serves: only the members the mod calls, each type nested
 * under the name of its package. main does Forge's part at the start of a dedicated server.
 */
public interface minecraftforge {
	/** Registers a biome for each argument NAME[:TYPE]..., loads the mod and updates a creature. */
	static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] parts = arg.split(":");
			fml.common.registry.ForgeRegistries.BIOMES.getValuesCollection().add(new Biome(parts[0],
					Arrays.stream(parts).skip(1).map(common.BiomeDictionary.Type::valueOf).toList()));
		}
		BouncyCreepers mod = BouncyCreepers.INSTANCE = new BouncyCreepers();
		BouncyCreepers.PROXY = (CommonProxy) Class.forName(Reference.PROXY_COMMON).getConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent(new File("config/norravex.cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		EntityBouncyCreeper creeper = new EntityBouncyCreeper(new World());
		creeper.onGround = true;
		creeper.onLivingUpdate();
		System.out.println("motionY " + creeper.motionY);
	}

	interface common {
		interface BiomeDictionary {
			enum Type { NETHER, END, WATER }

			static boolean hasType(Biome biome, Type type) {
				return biome.types().contains(type);
			}
		}

		interface MinecraftForge {
			/**
			 * register only prints; unlike Forge's bus it subscribes nothing, so no event handler
			 * is ever called.
			 */
			EventBus EVENT_BUS = listener -> System.out.println("register " + listener);

			interface EventBus {
				void register(Object listener);
			}
		}

		interface config {
			/** No file is read or written: each value is its default. */
			record Configuration(File file) {
				public static final String CATEGORY_GENERAL = "general";

				public int getInt(String name, String category, int value, int min, int max, String comment) {
					return value;
				}

				public void save() {
				}
			}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String modid();
				String name();
				String version();
				String guiFactory();
				String dependencies();
				String acceptedMinecraftVersions();

				@interface Instance {
					String value();
				}

				@interface EventHandler {
				}
			}

			@interface SidedProxy {
				String clientSide();
				String serverSide();
			}

			interface event {
				record FMLPreInitializationEvent(File getSuggestedConfigurationFile) {
				}

				class FMLInitializationEvent {
				}

				class FMLPostInitializationEvent {
				}
			}

			interface registry {
				interface EntityRegistry {
					static void registerModEntity(Object... arguments) {
						System.out.println("registerModEntity " + List.of(arguments));
					}

					/**
					 * Only prints; Forge would add the spawn entry to each biome.
					 */
					static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
						for (Biome biome : biomes) {
							System.out.println("addSpawn " + List.of(type, entity, weight, min, max, biome.name()));
						}
					}
				}

				interface ForgeRegistries {
					Registry BIOMES = new Registry(new ArrayList<>());

					record Registry(List<Biome> getValuesCollection) {
					}
				}
			}
		}
	}
}
