// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: marks client-only code.
// The stand-in launcher plays a client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Without a retention, this is not readable at run time, unlike Forge's.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
