package net.mcreator.amuletos;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: it builds the mod elements, then registers what they hold on the mod
 * event bus and runs their init on common setup.
 */
@Mod("modorpg")
public class ModorpgMod {
	public final ModorpgModElements elements;

	public ModorpgMod() {
		// The elements are built before this instance joins the event bus, so their block, item
		// and entity lists are full before any registry event arrives.
		elements = new ModorpgModElements();
		// Registering the instance rather than the class is what binds the non-static handlers
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per registry event, so the objects are created at
		// registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	/** Every mob looks up its hurt and death sound by these names. */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[]{"paw", "victoria"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("modorpg", sound)).setRegistryName(sound));
	}
}
