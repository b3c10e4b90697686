/*
 * Registers a plain item named pendienterubi in CollaresItemGroup.tab, stacking to 64, with no
 * behaviour beyond what Item itself provides.
 */
package net.mcreator.amuletos.item;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class PendienterubiItem extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:pendienterubi")
	public static final Item block = null;

	public PendienterubiItem(ModorpgModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CollaresItemGroup.tab).func_200917_a(64));
			// This name must match the ObjectHolder path above, or the block field is never
			// filled.
			setRegistryName("pendienterubi");
		}
	}
}
