/*
 * Registers a four-piece armor set whose helmet, chestplate, leggings and boots share a single
 * material defined inside initElements. Slot-dependent values are read from four-entry tables by
 * slot index; enchantability, sound, repair item, name and toughness are fixed. Every piece is
 * added to the element's item list as a supplier. Forge then injects the registered items into the
 * static fields whose holder strings match the registry names given here, so the two sets of names
 * have to be kept identical.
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
public class Armaduradeguardianlvl4Item extends ModorpgModElements.ModElement {
	/**
	 * Filled in by Forge with the item registered under this name; null before registration
	 * completes.
	 */
	@ObjectHolder("modorpg:armaduradeguardianlvl4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl4_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl4_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl4_boots")
	public static final Item boots = null;
	public Armaduradeguardianlvl4Item(ModorpgModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Shared by all four items, so tuning it changes the set as a whole.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability by slot index (feet 0, legs 1, chest 2, head 3), scaled by 31: boots
			// 13*31 = 403, leggings 465, chestplate 16*31 = 496, helmet 11*31 = 341.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Armor points, indexed the same way: boots 4, leggings 8, chestplate 10, helmet 5,
			// which totals 27 when all four are worn.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up by name in the Forge sound registry each time it is
			// asked for.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The repair ingredient is a single item from Monedasdeorox20Item.block, wrapped in a
			// new stack on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox20Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "armaduradeguardianlvl4";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the list is
		// consumed; the entries vary only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			// Leggings resolve to the layer_2 texture and all other slots to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl4_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl4_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl4_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl4_boots"));
	}
}
