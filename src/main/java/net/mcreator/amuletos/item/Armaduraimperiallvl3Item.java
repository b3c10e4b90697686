/*
 * Defines the third imperial armor tier, four slot pieces built from one shared material.
 * initElements creates the IArmorMaterial with per-slot durability and defense tables indexed by
 * the slot's armor index, then adds one supplier per piece to elements.items. Each supplier builds
 * an ArmorItem with a texture override and a registry name, and Forge places the registered items
 * into the matching static @ObjectHolder fields.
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
public class Armaduraimperiallvl3Item extends ModorpgModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as armaduraimperiallvl3_helmet; the path must stay
	 * equal to the name set on the helmet supplier.
	 */
	@ObjectHolder("modorpg:armaduraimperiallvl3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduraimperiallvl3_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduraimperiallvl3_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduraimperiallvl3_boots")
	public static final Item boots = null;

	public Armaduraimperiallvl3Item(ModorpgModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With multiplier 27: boots 13*27=351, leggings 15*27=405, chestplate 16*27=432,
				// helmet 11*27=297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per piece: boots 3, leggings 4, chestplate 7, helmet 5, 19 points for
				// the whole set.
				return new int[]{3, 4, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9, the same value as the other imperial tiers.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server runtime, so
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraimperiallvl3";
			}

			public float func_200901_e() {
				// Toughness 1.7, the highest of the three imperial tiers (1, 1.5, 1.7).
				return 1.7f;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem is built only when the element
		// list is consumed, after armormaterial is fully set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on slot: LEGS maps to layer_2 and all other slots map to
				// layer_1.
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl3_boots"));
	}
}
