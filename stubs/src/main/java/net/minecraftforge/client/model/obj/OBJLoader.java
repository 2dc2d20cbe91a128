// Stand-in for Forge 1.12.2's OBJLoader: takes the domains whose .obj models it would load (no model is loaded here).
package net.minecraftforge.client.model.obj;


public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing in this stub; Forge records the domain for .obj loading.
	 */
	public void addDomain(String domain) {
	}
}
