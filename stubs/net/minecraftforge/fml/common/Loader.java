// Stand-in for Minecraft Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader instance = new Loader();
	private ModContainer activeContainer;

	public static Loader instance() {
		return instance;
	}

	/** The mod being loaded, whose id a registry name set without a domain takes. */
	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public void setActiveModContainer(ModContainer container) {
		this.activeContainer = container;
	}
}
