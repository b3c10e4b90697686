/*
 * Adds four ArmorItem suppliers, for the HEAD, CHEST, LEGS and FEET slots, to the shared
 * elements.items list when initElements runs. All four pieces share one anonymous IArmorMaterial,
 * so changing a value in it changes the whole set. Forge fills the four @ObjectHolder fields once
 * items with matching registry names are registered. Until then those fields hold null.
 */
package net.mcreator.amuletos.item;

import net.mcreator.amuletos.ModorpgModElements;
import net.mcreator.amuletos.itemgroup.CollaresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModorpgModElements.ModElement.Tag
public class Armadurademagolvl1Item extends ModorpgModElements.ModElement {
	/**
	 * The path after modorpg: must equal the name passed to setRegistryName in initElements, or
	 * Forge never fills this field.
	 */
	@ObjectHolder("modorpg:armadurademagolvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armadurademagolvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armadurademagolvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armadurademagolvl1_boots")
	public static final Item boots = null;
	public Armadurademagolvl1Item(ModorpgModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index picks one of four entries, and the result is scaled
			// by 10, so index 2 gives 16 * 10 = 160. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// Uses the same index into an unscaled table: index 2 gives 3, and indexes 0 and 3
			// both give 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// No namespace is given, so the ResourceLocation resolves in the minecraft namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MonedadeoroItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurademagolvl1";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// Only a supplier is stored here. The ArmorItem is built when the list is consumed, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			// Chooses the texture by the slot passed in, not by the item's own slot: LEGS gives
			// layer_2.png and every other slot gives layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl1_leggings"));
		// The boots render with layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl1_boots"));
	}
}
