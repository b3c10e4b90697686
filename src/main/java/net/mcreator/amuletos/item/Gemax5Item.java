/*
 * Contributes one plain item through a deferred supplier, and Forge injects the registered
 * instance into the holder.
 */
package net.mcreator.amuletos.item;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class Gemax5Item extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:gemax5")
	public static final Item block = null;

	public Gemax5Item(ModorpgModElements instance) {
		// 627 is the highest sortid among the items, so this supplier is added and registered
		// last.
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CollaresItemGroup.tab).func_200917_a(64));
			setRegistryName("gemax5");
		}
	}
}
