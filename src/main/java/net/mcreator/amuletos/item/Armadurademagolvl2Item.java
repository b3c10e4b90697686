/*
 * Registers a second four-piece armor set that reuses the armadura_de_mago textures but builds its
 * own material with larger values: a 15 multiplier, a {2, 3, 5, 1} table and 0.5f. initElements
 * creates that material once and captures it in four ArmorItem suppliers placed on elements.items.
 * The static @ObjectHolder fields receive the matching modorpg registry entries after registration
 * and are null until then.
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
public class Armadurademagolvl2Item extends ModorpgModElements.ModElement {
	/**
	 * Looked up by the full id modorpg:armadurademagolvl2_helmet. Renaming the item in
	 * initElements without changing this string leaves the field null.
	 */
	@ObjectHolder("modorpg:armadurademagolvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armadurademagolvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armadurademagolvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armadurademagolvl2_boots")
	public static final Item boots = null;
	public Armadurademagolvl2Item(ModorpgModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 15: index 0 gives 13 * 15 = 195, and index 3 gives
				// 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 5, the largest entry, and index 3 yields 1.
				return new int[]{2, 3, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// A new ingredient is built on every call from a one-count stack of
			// MonedadeoroItem.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MonedadeoroItem.block, 1)});
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated-server side. The string
			// matches the registry-name prefix armadurademagolvl2.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurademagolvl2";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			// Every slot except LEGS maps to layer 1, so one texture pair serves all four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl2_leggings"));
		// This is the last entry, and its registry name fills the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_mago__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademagolvl2_boots"));
	}
}
