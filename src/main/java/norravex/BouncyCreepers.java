/*
 * Registers a bouncy creeper mob with Forge during pre-initialization. It loads the config first,
 * registers the entity and sets it to spawn on the ground, then has the sided proxy register
 * renderers. It then adds monster spawns to non-nether, non-end, non-water biomes, using config
 * values. In init it subscribes the config handler to the Forge event bus.
 */
package norravex;

import norravex.configs.ConfigHandler;
import norravex.entities.EntityBouncyCreeper;
import norravex.proxy.CommonProxy;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, guiFactory = Reference.GUI_FACTORY, dependencies = "after:biomesoplenty", acceptedMinecraftVersions = "[1.12.2]")
public class BouncyCreepers {
	@Mod.Instance(Reference.MOD_ID)
	public static BouncyCreepers INSTANCE;
	
	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy PROXY;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the spawn loop below, which reads the spawn weight and group sizes from
		// ConfigHandler.
		ConfigHandler.INSTANCE.loadConfig(event);
		
		// After the mod instance come tracking range 120, an update every tick, velocity updates
		// on, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(
				BouncyCreepers.getEntityResource("bouncy_creeper"),
				EntityBouncyCreeper.class,
				"norravex.bouncy_creeper",
				1,
				this,
				120,
				1,
				true,
				894731,
				0);
		
		EntitySpawnPlacementRegistry.setPlacementType(EntityBouncyCreeper.class, EntityLiving.SpawnPlacementType.ON_GROUND);
		
		// Forge injects the client proxy on a client and the common proxy on a dedicated server,
		// so render setup runs only where it applies.
		PROXY.registerRenderers();
		
		// A biome carrying any one of the three excluded tags gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER) &&
					!BiomeDictionary.hasType(biome, BiomeDictionary.Type.END) &&
					!BiomeDictionary.hasType(biome, BiomeDictionary.Type.WATER)) {
				EntityRegistry.addSpawn(EntityBouncyCreeper.class,
						ConfigHandler.BOUNCY_CREEPER_SPAWN_PROBABILITY,
						ConfigHandler.BOUNCY_CREEPER_MIN_SPAWN_SIZE,
						ConfigHandler.BOUNCY_CREEPER_MAX_SPAWN_SIZE,
						EnumCreatureType.MONSTER,
						biome);
			}
		}
	}
	
	/**
	 * Namespaces the name by mod id, so "bouncy_creeper" becomes norravex:bouncy_creeper.
	 */
	private static ResourceLocation getEntityResource(String entityName) {
		return new ResourceLocation(Reference.MOD_ID, entityName);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Lets the handler's subscribed methods receive events from init onward.
		MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);
	}
	
}
