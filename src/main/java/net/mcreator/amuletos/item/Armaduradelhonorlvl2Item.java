/*
 * Declares a four-piece armor set whose helmet, chestplate, leggings and boots are all created
 * against one material built in initElements. That material looks up slot-dependent durability and
 * armor from four-entry tables by slot index, and returns constants for everything else. The
 * pieces go onto the element's item list as suppliers. Forge later injects the registered items
 * into the static holder fields by name, which works only while each holder string equals its
 * registry name.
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
public class Armaduradelhonorlvl2Item extends ModorpgModElements.ModElement {
	/**
	 * Receives the registered item from Forge by name; stays null until then.
	 */
	@ObjectHolder("modorpg:armaduradelhonorlvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradelhonorlvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradelhonorlvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradelhonorlvl2_boots")
	public static final Item boots = null;
	public Armaduradelhonorlvl2Item(ModorpgModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// All four pieces point at this one material, so a change here affects the full set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability by slot index (feet 0, legs 1, chest 2, head 3) times 23: boots
			// 13*23 = 299, leggings 345, chestplate 16*23 = 368, helmet 253.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Armor points in the same order: boots 2, leggings 4, chestplate 6, helmet 3, adding
			// up to 15.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolved from the Forge sound registry by name whenever the equip sound is
			// requested.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// One item from Monedasdeorox5Item.block repairs the set; the stack is built anew on
			// each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "armaduradelhonorlvl2";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each entry is wrapped in a supplier, so the item is not created until the list is read;
		// only slot and registry name differ between entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			// Textures are chosen by the slot argument: layer_2 for leggings, layer_1 for all
			// other slots.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_del_honor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelhonorlvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_del_honor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelhonorlvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_del_honor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelhonorlvl2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_del_honor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelhonorlvl2_boots"));
	}
}
