/*
 * Reads the bouncy creeper's spawn weight and group sizes from the configuration file Forge
 * suggests during pre-initialization into static fields, then saves the file.
 */
package norravex.configs;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	public static final ConfigHandler INSTANCE = new ConfigHandler();
	
	public static int BOUNCY_CREEPER_SPAWN_PROBABILITY;
	public static int BOUNCY_CREEPER_MIN_SPAWN_SIZE;
	public static int BOUNCY_CREEPER_MAX_SPAWN_SIZE;
	
	public void loadConfig(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Arguments after the key are category, default, minimum and maximum; the static fields
		// read 0 until this method runs.
		BOUNCY_CREEPER_SPAWN_PROBABILITY = config.getInt("spawnProbability", Configuration.CATEGORY_GENERAL, 10, 0, 100, "Spawn weight");
		BOUNCY_CREEPER_MIN_SPAWN_SIZE = config.getInt("minSpawnSize", Configuration.CATEGORY_GENERAL, 1, 1, 10, "Smallest group");
		BOUNCY_CREEPER_MAX_SPAWN_SIZE = config.getInt("maxSpawnSize", Configuration.CATEGORY_GENERAL, 4, 1, 10, "Largest group");
		config.save();
	}
}
