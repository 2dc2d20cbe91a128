// Stand-in host: the example start. Loads both eras of the mod as a client and prints what each registered.
package host;

import java.util.List;
import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;

public class Main {
	public static void main(String[] args) {
		Forge1122 era1122 = Forge1122.load(true);
		print("Minecraft 1.12.2", era1122.counts(), era1122.tabs(), era1122.failures());
		Forge1192 era1192 = Forge1192.load(Dist.CLIENT);
		print("Minecraft 1.19.2", era1192.counts(), era1192.tabs(), era1192.failures());
	}

	private static void print(String era, Map<String, Integer> counts, List<String> tabs, List<String> failures) {
		System.out.println("== RuneCraft on " + era);
		counts.forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
		System.out.println("  tabs: " + tabs.size());
		tabs.forEach(tab -> System.out.println("    " + tab));
		System.out.println("  failed: " + failures.size());
		failures.forEach(failure -> System.out.println("    " + failure));
	}
}
