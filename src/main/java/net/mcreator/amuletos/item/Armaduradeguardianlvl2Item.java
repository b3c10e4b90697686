/*
 * Defines a four-piece level 2 guardian armor set, one step above the level 1 set in durability,
 * armor points and toughness. initElements builds one shared armor material, then adds a supplier
 * per slot to elements.items that creates a named ArmorItem when invoked. Forge's @ObjectHolder
 * fills the static fields with the registered items, so they stay null until registration.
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
public class Armaduradeguardianlvl2Item extends ModorpgModElements.ModElement {
	/**
	 * These ids must equal the mod namespace plus the setRegistryName strings used in
	 * initElements.
	 */
	@ObjectHolder("modorpg:armaduradeguardianlvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeguardianlvl2_boots")
	public static final Item boots = null;
	public Armaduradeguardianlvl2Item(ModorpgModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces; its values apply to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per slot index (feet 0, legs 1, chest 2, head 3) times 27: boots 13*27=351,
				// leggings 405, chestplate 432, helmet 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 2, leggings 6, chestplate 9, helmet 3, or 20 for a full set.
				return new int[]{2, 6, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The anvil repair ingredient is one unit of the item in
				// Monedasdeorox10Item.block.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox10Item.block, 1));
			}

			// Client-only, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeguardianlvl2";
			}

			public float func_200901_e() {
				// Each worn piece adds 1.7 armor toughness, beyond its armor points.
				return 1.7f;
			}
		};
		// The item is built inside the supplier, not here, and placed in the CollaresItemGroup
		// tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture layer depends only on the slot: LEGS uses layer_2 and other
						// slots use layer_1.
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl2_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeguardianlvl2_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradeguardianlvl2_boots"));
	}
}
