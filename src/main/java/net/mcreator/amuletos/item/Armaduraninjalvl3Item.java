/*
 * Defines the third ninja armor tier as a mod element with one shared material and four slot
 * pieces. initElements sets up the IArmorMaterial and then adds a supplier per piece, each
 * creating an ArmorItem with a ninja texture override and a registry name. Forge later injects the
 * registered items into the static @ObjectHolder fields, which stay null until then.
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
public class Armaduraninjalvl3Item extends ModorpgModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry armaduraninjalvl3_helmet; renaming the supplier's
	 * registry name without changing this path leaves the field null.
	 */
	@ObjectHolder("modorpg:armaduraninjalvl3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduraninjalvl3_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduraninjalvl3_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduraninjalvl3_boots")
	public static final Item boots = null;

	public Armaduraninjalvl3Item(ModorpgModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 20 gives boots 260, leggings 300, chestplate 320, helmet 220, the
				// same durability as Armaduraimperiallvl1Item.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece: boots 3, leggings 5, chestplate 8, helmet 3, 19 for the set,
				// one point more per piece than Armaduraninjalvl2Item.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The repair material is one Monedasdeorox5Item.block stack, the same item used by
				// every set here.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraninjalvl3";
			}

			public float func_200901_e() {
				// Toughness 0.7, a small step up from 0.5 in the previous ninja tier.
				return 0.7f;
			}
		};
		// Suppliers defer building each ArmorItem until the element list is processed, and each
		// sets a registry name that matches one holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to armadura_ninja__layer_2.png; all other slots use
				// layer_1.
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl3_boots"));
	}
}
