// Stand-in for Minecraft Forge 1.12.2
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	/**
	 * Real method also logs each added domain.
	 */
	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
