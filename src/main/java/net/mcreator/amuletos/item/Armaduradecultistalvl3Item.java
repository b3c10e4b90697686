/*
 * Defines a four-piece level 3 cultist armor set with higher durability, armor and toughness than
 * the level 1 set. initElements creates one shared armor material, then adds a supplier per slot
 * to elements.items that builds a named ArmorItem when invoked. @ObjectHolder fills the static
 * fields with the registered items once Forge has registered them, and they are null until then.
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
public class Armaduradecultistalvl3Item extends ModorpgModElements.ModElement {
	/**
	 * The holder ids pair with the setRegistryName strings in initElements and must be kept in
	 * step with them.
	 */
	@ObjectHolder("modorpg:armaduradecultistalvl3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradecultistalvl3_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradecultistalvl3_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradecultistalvl3_boots")
	public static final Item boots = null;
	public Armaduradecultistalvl3Item(ModorpgModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so its values apply to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base per slot index (feet 0, legs 1, chest 2, head 3) times 17: boots 13*17=221,
				// leggings 255, chestplate 272, helmet 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 3, leggings 5, chestplate 7, helmet 4, which sums to 19 for
				// a full set.
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Anvil repairs take the item held in Monedasdeorox10Item.block.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox10Item.block, 1));
			}

			// Client-only method; calling it from server-side code fails on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradecultistalvl3";
			}

			public float func_200901_e() {
				// Each worn piece adds 0.6 armor toughness on top of its armor points.
				return 0.6f;
			}
		};
		// Nothing is constructed here; the supplier builds the item when called and puts it in the
		// CollaresItemGroup tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument selects the texture layer: layer_2 for LEGS, layer_1
						// for every other slot.
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl3_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecultistalvl3_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armaduradecultistalvl3_boots"));
	}
}
