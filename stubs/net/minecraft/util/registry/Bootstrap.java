// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the host's own entries before any mod loads. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		// Only these; the game's Bootstrap registers every vanilla entry.
		for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "forest", "desert", "taiga", "nether"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
