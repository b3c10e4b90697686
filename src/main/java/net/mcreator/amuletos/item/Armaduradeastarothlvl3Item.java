/*
 * Builds four armor pieces (HEAD, CHEST, LEGS, FEET) on a single IArmorMaterial and adds them to
 * elements.items as suppliers, so no item exists until a supplier runs. The static fields get the
 * registered items through @ObjectHolder after registration and are null before then. Every piece
 * reads the same material values and the same texture path, which switches layers only for the
 * LEGS slot.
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
public class Armaduradeastarothlvl3Item extends ModorpgModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name. Each of the four paths must match
	 * the matching setRegistryName string, or the field is left null.
	 */
	@ObjectHolder("modorpg:armaduradeastarothlvl3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl3_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl3_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl3_boots")
	public static final Item boots = null;
	public Armaduradeastarothlvl3Item(ModorpgModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 40. For example, the first
				// entry gives 13 * 40 = 520 and the last gives 11 * 40 = 440. Any index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used without scaling; the four entries sum to 4 + 8 + 10 + 5 =
				// 27.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The bare path falls into the "minecraft" namespace, and the sound is fetched
				// from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads FuegoamarilloItem.block at call time, so that field must be populated
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(FuegoamarilloItem.block, 1));
			}

			// Under @OnlyIn(Dist.CLIENT) this method is removed on the dedicated server, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeastarothlvl3";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		// Queued as a supplier, so the helmet is created only when the supplier is invoked. The
		// anonymous subclass changes only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides on the slot passed in: LEGS gets layer_2 and every other slot gets
				// layer_1, and the type argument plays no part.
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl3_boots"));
	}
}
