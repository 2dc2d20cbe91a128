// Stand-in host: the mod whose code runs now; setRegistryName("x") prefixes its id.
package host;

public class ActiveMod {
	public static String id = "minecraft";
}
