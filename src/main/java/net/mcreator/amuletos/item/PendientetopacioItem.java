/*
 * Registers a plain item named pendientetopacio in CollaresItemGroup.tab, stacking to 64, with no
 * behaviour beyond what Item itself provides.
 */
package net.mcreator.amuletos.item;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class PendientetopacioItem extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:pendientetopacio")
	public static final Item block = null;

	public PendientetopacioItem(ModorpgModElements instance) {
		// 639 goes to the base element unchanged; the item elements here take 628 to 651 in turn.
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CollaresItemGroup.tab).func_200917_a(64));
			setRegistryName("pendientetopacio");
		}
	}
}
