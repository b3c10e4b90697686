/*
 * Defines a four-piece barbarian armor set on one shared armor material. initElements builds the
 * material, then adds one supplier per slot to elements.items; each ArmorItem is only constructed
 * when its supplier is invoked. Forge's @ObjectHolder later fills the four static fields with the
 * registered items, so they read null until registration has run.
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
public class Armaduradebarbarorango1lvl1Item extends ModorpgModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus the exact name passed to setRegistryName below; if
	 * the two drift apart, the field stays null.
	 */
	@ObjectHolder("modorpg:armaduradebarbarorango1lvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradebarbarorango1lvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradebarbarorango1lvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradebarbarorango1lvl1_boots")
	public static final Item boots = null;
	public Armaduradebarbarorango1lvl1Item(ModorpgModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base, indexed by slot index (feet 0, legs 1, chest 2,
				// head 3), times 10: boots 130, leggings 150, chestplate 160, helmet 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: boots 1, leggings 2, chestplate 3, helmet 1,
				// so a full set gives 7.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs of any piece accept the item held in MonedadeoroItem.block.
				return Ingredient.func_193369_a(new ItemStack(MonedadeoroItem.block, 1));
			}

			// Client-only: the method is absent on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradebarbarorango1lvl1";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is created lazily inside the supplier and placed in the CollaresItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from the second model layer and other slots from the first, so
				// only LEGS gets layer_2; stack, entity and type are ignored.
				return "modorpg:textures/models/armor/armadura_de_barbaro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebarbarorango1lvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_barbaro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradebarbarorango1lvl1_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_barbaro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradebarbarorango1lvl1_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_barbaro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradebarbarorango1lvl1_boots"));
	}
}
