// Stand-in: holds the one game sound the mod plays.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry<SoundEvent> {
	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>(SoundEvent.class);
	static { field_187505_a.register(new SoundEvent().setRegistryName("minecraft:block.end_portal.spawn")); }
}
