/*
 * Fires three arrows along the entity's look direction, wears the held stack down by 15 durability
 * and, for players, puts that item on a short cooldown. Inputs arrive in a name-keyed map; a
 * missing entity, itemstack or world prints a message to standard error and returns before
 * anything changes. Arrows spawn only on the server side, but the durability and cooldown steps
 * run on either side.
 */
package net.mcreator.amuletos.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.amuletos.ModorpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModorpgModElements.ModElement.Tag
public class Atake2_de_espadaProcedure extends ModorpgModElements.ModElement {
	public Atake2_de_espadaProcedure(ModorpgModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Atake2_de_espada!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Atake2_de_espada!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Atake2_de_espada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Each arrow flies along the look vector at speed 1 with no spread, with base damage 5 and
		// no knockback, so the three identical blocks send three arrows along the same path.
		if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
			ArrowEntity entityToSpawn = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1f, 0f);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(0);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
			ArrowEntity entityToSpawn = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1f, 0f);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(0);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && (entity instanceof LivingEntity)) {
			ArrowEntity entityToSpawn = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1f, 0f);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(0);
			world.func_217376_c(entityToSpawn);
		}
		// The damage call returns true when the extra 15 damage breaks the stack; one item is then
		// removed and the damage reset to 0, so any remaining items start undamaged.
		if (itemstack.func_96631_a(15, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// The 10-tick cooldown is tracked per item type, so every stack of this item is blocked,
		// not only the one used.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
