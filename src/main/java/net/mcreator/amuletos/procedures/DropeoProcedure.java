/*
 * Drops random loot when any living entity dies. The death handler gathers the dead entity's
 * position and world, the entity, the source entity and the event into a string-keyed map and
 * passes it to the static procedure. The procedure checks the coordinates and world, then makes
 * eleven independent rolls. Each successful roll spawns one single-item stack at the death
 * position.
 */
package net.mcreator.amuletos.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.BolsadeoroItem;
import net.mcreator.amuletos.item.CalderoconoroItem;
import net.mcreator.amuletos.item.CalderodediamantesItem;
import net.mcreator.amuletos.item.CofrecomunItem;
import net.mcreator.amuletos.item.CofreepicoItem;
import net.mcreator.amuletos.item.CofreinusualItem;
import net.mcreator.amuletos.item.CristaldeexperienciaItem;
import net.mcreator.amuletos.item.CristaldevidaItem;
import net.mcreator.amuletos.item.DoblondeoroItem;
import net.mcreator.amuletos.item.FuegoamarilloItem;
import net.mcreator.amuletos.item.SoldadocaidoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ModorpgModElements.ModElement.Tag
public class DropeoProcedure extends ModorpgModElements.ModElement {
	/**
	 * The number goes to the shared element base class. Registering this instance on the Forge
	 * event bus is what lets the non-static onEntityDeath handler receive death events, so without
	 * the register call no drops happen.
	 */
	public DropeoProcedure(ModorpgModElements instance) {
		super(instance, 165);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				// The keys must match the names executeProcedure looks up. Only x, y, z and world
				// are required there; entity, sourceentity and event ride along unchecked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Each required key is checked in order. The first missing key is reported on standard error
	 * and ends the call before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dropeo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dropeo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dropeo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dropeo!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double, and an Integer is widened to double.
		// Any other boxed type, such as Float or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must implement IWorld or this cast throws. Each spawn below also requires a
		// World that is not client-side, so drops are created once, on the server.
		IWorld world = (IWorld) dependencies.get("world");
		// Each item is rolled independently with its own drop chance
		if (Math.random() < 0.05 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CofrecomunItem.block, 1));
			// Gives the dropped item a 10-tick pickup delay before it is added to the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(SoldadocaidoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(BolsadeoroItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CristaldeexperienciaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A 0.001 threshold drops about once per 1,000 deaths. The 0.0001 rolls further down are
		// ten times rarer, about once per 10,000 deaths.
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CristaldevidaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.0001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CofreepicoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CalderodediamantesItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.005 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CalderoconoroItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.0001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(DoblondeoroItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.003 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CofreinusualItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.001 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(FuegoamarilloItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
