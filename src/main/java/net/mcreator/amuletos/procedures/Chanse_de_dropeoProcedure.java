/*
 * Scatters loot at a given position: several items each dropped on an independent random roll, a
 * chance to summon a GoldenpolloEntity, and four items dropped on every call. Inputs arrive in a
 * name-keyed map; if x, y, z or world is missing, it prints a message to standard error and
 * returns without dropping anything. Every spawn is guarded by a server-side check, and each
 * dropped stack gets a short pickup delay.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.entity.GoldenpolloEntity;
import net.mcreator.amuletos.item.ArmaduradeExnahelItem;
import net.mcreator.amuletos.item.CalderodediamantesItem;
import net.mcreator.amuletos.item.CofreepicoItem;
import net.mcreator.amuletos.item.CristaldevidaItem;
import net.mcreator.amuletos.item.DoblondeoroItem;
import net.mcreator.amuletos.item.EspadadeExnahelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class Chanse_de_dropeoProcedure extends ModorpgModElements.ModElement {
	public Chanse_de_dropeoProcedure(ModorpgModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Chanse_de_dropeo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chanse_de_dropeo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chanse_de_dropeo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chanse_de_dropeo!");
			return;
		}
		// A coordinate may be stored as an Integer or a Double; an Integer is unboxed and widened
		// to double, and any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each roll calls Math.random() afresh, so the drops are independent: all four armour
		// pieces appear together with chance 0.1 × 0.1 × 0.1 × 0.1 = 0.0001, and five 10% rolls
		// plus one 50% roll give 5 × 0.1 + 0.5 = 1 random item on average. The roll is drawn
		// before the side check, so on a client world it is spent without spawning anything.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ArmaduradeExnahelItem.helmet, 1));
				// A pickup delay of 10 ticks keeps the dropped stack from being collected the
				// moment it appears.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(DoblondeoroItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ArmaduradeExnahelItem.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ArmaduradeExnahelItem.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ArmaduradeExnahelItem.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(EspadadeExnahelItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 30% roll summons one GoldenpolloEntity at the position, with a random yaw in [0, 360)
		// and a level pitch.
		if (Math.random() < 0.3) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GoldenpolloEntity.CustomEntity(GoldenpolloEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// Mob initialisation uses the local difficulty at the entity's block, reason
				// MOB_SUMMONED, and no spawn data or tag, and it happens before the entity is
				// added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// From here on there is no roll: each call drops two CofreepicoItem stacks, one
		// CristaldevidaItem and one CalderodediamantesItem, each as a separate one-item entity.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CofreepicoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CofreepicoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CristaldevidaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(CalderodediamantesItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
