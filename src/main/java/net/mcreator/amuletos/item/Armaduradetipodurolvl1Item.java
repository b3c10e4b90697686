/*
 * Builds the first armadura_de_tipo_duro armor set: one shared IArmorMaterial plus four ArmorItem
 * suppliers, for head, chest, legs and feet, queued on elements.items by initElements. The
 * material pairs the {1, 2, 3, 1} table with a 15 multiplier, the iron equip sound and 0.5f. Forge
 * fills the four @ObjectHolder fields once the registry names set here are registered, so code
 * that reads them earlier sees null.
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
public class Armaduradetipodurolvl1Item extends ModorpgModElements.ModElement {
	/**
	 * Null at class load. Forge writes the registered helmet here by reflection even though the
	 * field is final.
	 */
	@ObjectHolder("modorpg:armaduradetipodurolvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl1_boots")
	public static final Item boots = null;
	public Armaduradetipodurolvl1Item(ModorpgModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// With the 15 multiplier, the four table entries become 195, 225, 240 and 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same table as the first mago set, so index 2 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Plays the iron equip sound from the minecraft namespace, since the id has no prefix.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MonedadeoroItem.block, 1)});
			}

			// This method exists on the client only. The returned name is the set's registry-name
			// prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradetipodurolvl1";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four suppliers capture the same armormaterial local, which is effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl1_leggings"));
		// The boots entry closes the set, and its name fills the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl1_boots"));
	}
}
