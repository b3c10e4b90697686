/*
 * Creates the creative tab that the item elements reference through the static tab field, showing
 * a Collarrubilvl1Item as its icon and no search bar.
 */
package net.mcreator.amuletos.itemgroup;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.item.Collarrubilvl1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModorpgModElements.ModElement.Tag
public class CollaresItemGroup extends ModorpgModElements.ModElement {
	public CollaresItemGroup(ModorpgModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcollares") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Collarrubilvl1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This stays null until initElements runs, and item properties read it when their suppliers
	 * build the items, so those suppliers must be invoked afterwards.
	 */
	public static ItemGroup tab;
}
