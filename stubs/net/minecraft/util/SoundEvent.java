// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: sounds and their registry,
// holding the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron", "entity.zombie.step",
				"entity.zombie.hurt", "block.glass.break"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
