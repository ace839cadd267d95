// Stand-in for Minecraft Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
