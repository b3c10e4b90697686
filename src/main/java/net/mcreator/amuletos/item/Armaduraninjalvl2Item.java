/*
 * Builds a second-tier ninja armor set: one IArmorMaterial plus four ArmorItems, one per armor
 * slot, queued as suppliers on elements.items. The material sets durability and defense per slot
 * through the slot's armor index, plays the leather equip sound and takes the same repair item as
 * the imperial sets. Forge assigns the registered items to the static holder fields by name, and
 * all pieces draw from the armadura_ninja texture layers.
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
public class Armaduraninjalvl2Item extends ModorpgModElements.ModElement {
	/**
	 * Forge sets this to the registered helmet after registration; it remains null if no item is
	 * registered under the holder's path.
	 */
	@ObjectHolder("modorpg:armaduraninjalvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduraninjalvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduraninjalvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduraninjalvl2_boots")
	public static final Item boots = null;

	public Armaduraninjalvl2Item(ModorpgModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability multiplier 15: boots 13*15=195, leggings 225, chestplate 240, helmet
				// 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by index feet, legs, chest, head: 2, 4, 7, 2, giving 15 for the
				// full set.
				return new int[]{2, 4, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the lookup resolves to
				// minecraft:item.armor.equip_leather rather than the iron sound used by the
				// imperial sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraninjalvl2";
			}

			public float func_200901_e() {
				// Toughness 0.5, lower than any imperial tier despite the comparable defense.
				return 0.5f;
			}
		};
		// Deferred through a supplier so construction happens when the element list is consumed;
		// all four pieces share the captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings piece, worn in LEGS, renders armadura_ninja__layer_2.png; the
				// helmet, chestplate and boots render layer_1.
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraninjalvl2_boots"));
	}
}
