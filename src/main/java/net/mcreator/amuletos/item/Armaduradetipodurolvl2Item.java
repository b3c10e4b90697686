/*
 * Registers a stronger armadura_de_tipo_duro set that shares the textures of the first one.
 * initElements builds one IArmorMaterial with a 20 multiplier, the {2, 3, 4, 2} table, the iron
 * equip sound and 1f, then adds four ArmorItem suppliers that all capture it. Each supplier's
 * registry name matches one of the static @ObjectHolder fields, which Forge sets after
 * registration and which are null before.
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
public class Armaduradetipodurolvl2Item extends ModorpgModElements.ModElement {
	/**
	 * The full id modorpg:armaduradetipodurolvl2_helmet must match the helmet's setRegistryName
	 * path.
	 */
	@ObjectHolder("modorpg:armaduradetipodurolvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradetipodurolvl2_boots")
	public static final Item boots = null;
	public Armaduradetipodurolvl2Item(ModorpgModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 20: index 2 gives 16 * 20 = 320, the highest value
				// among these sets, and index 3 gives 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 3, and indexes 0 and 3 both give 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			// Returns the same constant 9 as every other material shown.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A single-count MonedadeoroItem.block stack is created on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MonedadeoroItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradetipodurolvl2";
			}

			public float func_200901_e() {
				// Returns 1f, double the 0.5f of the first tipo duro set.
				return 1f;
			}
		};
		// Stored as a supplier, so the anonymous ArmorItem subclass is only instantiated when
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl2_leggings"));
		// This is the last of the four suppliers, registered as armaduradetipodurolvl2_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_tipo_duro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradetipodurolvl2_boots"));
	}
}
