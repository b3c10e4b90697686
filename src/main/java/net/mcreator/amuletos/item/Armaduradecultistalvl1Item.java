/*
 * Defines a four-piece level 1 cultist armor set. initElements builds one armor material and adds
 * a supplier per slot to elements.items, and each supplier creates its ArmorItem with a fixed
 * registry name. Forge's @ObjectHolder then injects the registered items into the four static
 * fields, which hold null before that. Repairs use the item in Monedasdeorox5Item.block.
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
public class Armaduradecultistalvl1Item extends ModorpgModElements.ModElement {
	/**
	 * These ids must match the registry names set in initElements exactly, or the fields are never
	 * filled.
	 */
	@ObjectHolder("modorpg:armaduradecultistalvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradecultistalvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradecultistalvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradecultistalvl1_boots")
	public static final Item boots = null;
	public Armaduradecultistalvl1Item(ModorpgModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The single material instance is reused by all four pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base (feet 0 through head 3), scaled by 10: boots
				// 13*10=130, leggings 150, chestplate 160, helmet 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 1, leggings 3, chestplate 5, helmet 2, for 11 in
				// total when all four are worn.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// One unit of the item in Monedasdeorox5Item.block is the anvil repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			// Marked client-only, so it is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradecultistalvl1";
			}

			// With zero toughness, only the armor points above reduce damage.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers building the item until it is called; the item goes in the
		// CollaresItemGroup tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot switches to the layer_2 texture, matching how
						// leggings are drawn on the second model layer.
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl1_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecultistalvl1_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl1_boots"));
	}
}
