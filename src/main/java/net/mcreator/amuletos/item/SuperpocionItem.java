/*
 * Registers a drinkable food item that, once consumed, passes the drinker to
 * Otorga_efectosProcedure. The item is created lazily through the supplier queued in initElements,
 * and the registry holder fills the static block field. Consumption goes through the inherited
 * finish-use logic first, so the food is applied before the procedure runs.
 */
package net.mcreator.amuletos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.mcreator.amuletos.procedures.Otorga_efectosProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class SuperpocionItem extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:superpocion")
	public static final Item block = null;

	public SuperpocionItem(ModorpgModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks up to 64 and restores 2 hunger with a saturation modifier of 1.
			super(new Item.Properties().func_200916_a(CollaresItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("superpocion");
		}

		/**
		 * Drinking completes after 12 ticks of continuous use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * DRINK selects the drinking animation and sound rather than eating.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call applies the food; the procedure then runs, and the stack the
			// inherited call returned is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, so Otorga_efectosProcedure cannot depend on
				// coordinates, world or stack.
				$_dependencies.put("entity", entity);
				Otorga_efectosProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
