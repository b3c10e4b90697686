/*
 * Defines a four-piece level 1 guardian armor set that sounds like iron when equipped.
 * initElements builds one armor material and adds a supplier per slot to elements.items, each
 * creating an ArmorItem under a fixed registry name. Forge's @ObjectHolder injects the registered
 * items into the static fields afterwards, which read null before registration.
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
public class Armaduradeguardianlvl1Item extends ModorpgModElements.ModElement {
	/**
	 * Each id is the mod namespace plus the registry name assigned in initElements; a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("modorpg:armaduradeguardianlvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl1_boots")
	public static final Item boots = null;
	public Armaduradeguardianlvl1Item(ModorpgModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so edits here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (feet 0 to head 3) picks the base, times 25: boots 13*25=325,
				// leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 1, leggings 5, chestplate 8, helmet 2, giving 16 for all
				// four pieces.
				return new int[]{1, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Uses the iron equip sound from the Forge registry, looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs accept the item in Monedasdeorox10Item.block.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox10Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeguardianlvl1";
			}

			// Each piece adds 1.5 armor toughness, on top of its armor points.
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The supplier builds the item lazily; it is listed in the CollaresItemGroup tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the layer_2 texture and all other slots layer_1, since
						// leggings render on the second model layer.
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl1_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl1_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl1_boots"));
	}
}
