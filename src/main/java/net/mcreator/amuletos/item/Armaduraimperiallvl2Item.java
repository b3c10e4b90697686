/*
 * Declares the second imperial armor tier as a mod element that queues a helmet, chestplate,
 * leggings and boots for registration. All four ArmorItems come from supplier lambdas in
 * initElements and share one IArmorMaterial built there, so a stat change there affects every
 * piece. The static holder fields receive the registered items once Forge matches their modorpg
 * paths to the names given by setRegistryName. The texture paths are the same as the other
 * imperial tiers, so only stats set the tiers apart.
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
public class Armaduraimperiallvl2Item extends ModorpgModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; code reading it before
	 * registration finishes sees null.
	 */
	@ObjectHolder("modorpg:armaduraimperiallvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduraimperiallvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduraimperiallvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduraimperiallvl2_boots")
	public static final Item boots = null;

	public Armaduraimperiallvl2Item(ModorpgModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot index times 25: boots 13*25=325,
				// leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index (feet, legs, chest, head): 2, 3, 6, 4, totalling 15
				// for the set.
				return new int[]{2, 3, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup uses
				// minecraft:item.armor.equip_iron in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraimperiallvl2";
			}

			public float func_200901_e() {
				// Toughness 1.5, above the 1 used by Armaduraimperiallvl1Item.
				return 1.5f;
			}
		};
		// The supplier runs later, when the mod's element list is processed; setRegistryName must
		// keep the _helmet path that the helmet holder field expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter picks the layer: LEGS gives armadura_imperial__layer_2.png,
				// every other slot gives layer_1.
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl2_boots"));
	}
}
