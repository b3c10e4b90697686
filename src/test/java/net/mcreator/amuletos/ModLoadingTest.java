/*
 * Loads the mod and checks the result of that load. It checks the returned mod id, and that static
 * item, block and entity fields are the same objects the registries hold. It also checks how many
 * entries each registry has under the modorpg namespace, the creative tab, and what the mod adds
 * to biomes, dungeons and renderers.
 */
package net.mcreator.amuletos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.amuletos.block.MenarubiBlock;
import net.mcreator.amuletos.entity.Mago1Entity;
import net.mcreator.amuletos.item.Armaduradeastarothlvl2Item;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.mcreator.amuletos.item.GemaItem;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@Test
	void theLauncherLoadsTheModAndEveryElementRegisters() throws Exception {
		assertEquals("modorpg", StandInLauncher.load());

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modorpg:armaduradeastarothlvl2_helmet")), Armaduradeastarothlvl2Item.helmet);
		assertNotNull(Armaduradeastarothlvl2Item.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modorpg:menarubi")), MenarubiBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modorpg:gema")), GemaItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modorpg:entitybulletmago1")), Mago1Entity.arrow);

		// Counts go through count, which keeps only modorpg keys, so vanilla entries never change
		// these numbers.
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(178, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		// Every modorpg item must belong to the single CollaresItemGroup tab, whose icon stack
		// holds the Collarrubilvl1 item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("modorpg"))
				assertSame(CollaresItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabcollares", CollaresItemGroup.tab.func_78013_b());
		assertSame(Collarrubilvl1Item.block, CollaresItemGroup.tab.func_151244_d().func_77973_b());

		// Every biome must hold nine monster spawn entries and four underground ore features.
		// There must also be nine dungeon mobs and twelve renderers in total.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(9, biome.func_76747_a(EntityClassification.MONSTER).size());
			assertEquals(4, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		}
		assertEquals(9, DungeonHooks.getDungeonMobs().size());
		assertEquals(12, RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).size());
	}

	/**
	 * Counts registry keys whose namespace is modorpg; a registry with none gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("modorpg")).count();
	}
}
