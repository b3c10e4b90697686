/*
 * Defines a mob that subclasses ChickenEntity without changes and is drawn with ChickenRenderer.
 * initElements builds its EntityType once and gives the entity list a supplier that returns that
 * same instance, while the constructor subscribes this element to the mod bus for client model
 * registration.
 */
package net.mcreator.amuletos.entity;

import net.mcreator.amuletos.ModorpgModElements;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The golden chicken that Chanse_de_dropeoProcedure summons; it has no spawn egg and no natural
 * spawns.
 */
@ModorpgModElements.ModElement.Tag
public class GoldenpolloEntity extends ModorpgModElements.ModElement {
	/**
	 * Null until initElements runs. This raw-typed value is what the supplier hands to
	 * ModorpgMod.registerEntities.
	 */
	public static EntityType entity = null;

	public GoldenpolloEntity(ModorpgModElements instance) {
		super(instance, 509);
		// Registering this instance is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f)
				.func_206830_a("goldenpollo").setRegistryName("goldenpollo");
		// Unlike the item elements, this supplier builds nothing, so every get call yields the
		// instance built above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new ChickenRenderer(renderManager));
	}

	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
