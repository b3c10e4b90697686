/*
 * Registers a four-piece armor set as one mod element. initElements builds a single IArmorMaterial
 * and queues four suppliers on the shared elements.items list, one ArmorItem per slot (head,
 * chest, legs, feet), all sharing that material and one pair of texture layers. Forge later fills
 * the four static fields with the registered items by matching each @ObjectHolder path to the
 * registry name set inside a supplier.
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
public class Armaduraimperiallvl1Item extends ModorpgModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then, or if no item has
	 * this exact name, the field stays null.
	 */
	@ObjectHolder("modorpg:armaduraimperiallvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduraimperiallvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduraimperiallvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduraimperiallvl1_boots")
	public static final Item boots = null;

	public Armaduraimperiallvl1Item(ModorpgModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-piece durability: slot.func_188454_b() gives the armor index (feet 0, legs
				// 1, chest 2, head 3), so boots get 13*20=260, leggings 300, chestplate 320 and
				// helmet 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 1, leggings 2, chestplate 5, helmet 3, so
				// the full set gives 11.
				return new int[]{1, 2, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair item is a single Monedasdeorox5Item.block stack, read each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraimperiallvl1";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda defers construction until the element list is consumed, and every piece
		// captures the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings piece is worn in the LEGS slot, so it alone uses layer_2; the
				// helmet, chestplate and boots use layer_1.
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_imperial__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraimperiallvl1_boots"));
	}
}
