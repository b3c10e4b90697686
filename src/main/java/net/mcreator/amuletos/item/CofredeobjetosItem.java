/*
 * Defines a chest item that, on use, keeps the stock Item result and also runs
 * Dropea_bojetosProcedure with the player, its coordinates and the world packed into a map.
 */
package net.mcreator.amuletos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.mcreator.amuletos.procedures.Dropea_bojetosProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class CofredeobjetosItem extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:cofredeobjetos")
	public static final Item block = null;

	public CofredeobjetosItem(ModorpgModElements instance) {
		// 610 places this among the four chest elements, which use sortids 609 to 612.
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CollaresItemGroup.tab).func_200917_a(64));
			setRegistryName("cofredeobjetos");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This result is computed before the procedure runs and returned as is, so the
			// procedure cannot change what the use reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				// Each use builds a fresh map holding exactly the keys entity, x, y, z and world,
				// with the coordinates boxed as Doubles from the player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Opening the chest drops its loot and takes the chest from the player.
				Dropea_bojetosProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
