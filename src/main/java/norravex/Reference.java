/*
 * Holds the compile-time constants that the @Mod and @SidedProxy annotations require: mod id,
 * name, version, proxy class names and config GUI factory.
 */
package norravex;

public class Reference {
	public static final String MOD_ID = "norravex";
	public static final String MOD_NAME = "norravex";
	public static final String VERSION = "0.0.3";
	public static final String PROXY_CLIENT = "norravex.proxy.ClientProxy";
	public static final String PROXY_COMMON = "norravex.proxy.CommonProxy";
	public static final String GUI_FACTORY = "norravex.configs.ConfigGuiFactory";
}
