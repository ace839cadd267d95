// Stand-in for Minecraft Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a static field that Forge fills with a new instance of the class named for the side it runs on. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both names are required here, while Forge gives each an empty default.
	 */
	String clientSide();

	String serverSide();
}
