/*
 * Registers a sword-type item whose tier sets its durability, mining and enchanting stats, and
 * whose right-click also runs Escudo2Procedure. initElements only queues a supplier, so the
 * SwordItem and its anonymous tier are built later, when that supplier is invoked; the registry
 * holder fills the static block field under the same registry name. A right-click first runs the
 * inherited sword behaviour, then passes the player, the resulting stack, the player's coordinates
 * and the world to the procedure in a name-keyed map.
 */
package net.mcreator.amuletos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.mcreator.amuletos.procedures.Escudo2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class Hachadebatallalvl2Item extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:hachadebatallalvl2")
	public static final Item block = null;

	public Hachadebatallalvl2Item(ModorpgModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The tier gives 200 uses, mining speed 1, attack bonus 2, harvest level 1 and
		// enchantability 30, and repairs with one MaterialcomunItem. SwordItem adds the tier bonus
		// to the 3 passed after the tier, giving 3 + 2 = 5 attack damage; -2.5 is the attack speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaterialcomunItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited call runs first, and its ActionResult is returned unchanged, so
				// the procedure adds work without altering the right-click outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Escudo2Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returning true draws the enchantment glint on every stack of this item, whether or
			// not it is enchanted.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hachadebatallalvl2"));
	}
}
