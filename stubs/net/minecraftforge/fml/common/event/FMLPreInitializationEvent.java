// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the pre-init event,
// carrying the annotation data of the classes on the mod's classpath.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Forge's version also offers the mod's log.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
