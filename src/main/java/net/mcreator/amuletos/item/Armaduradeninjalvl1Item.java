/*
 * Sets up a four-piece armor set with the armadura_ninja textures by adding one ArmorItem supplier
 * per equipment slot to elements.items during initElements. The single IArmorMaterial built first
 * is shared by all four pieces. Unlike the other sets here, it uses Monedasdeorox5Item.block as
 * its ingredient and returns 0.0f from func_200901_e. The @ObjectHolder fields pick up the
 * registered items by their modorpg ids and read null until registration has happened.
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
public class Armaduradeninjalvl1Item extends ModorpgModElements.ModElement {
	/**
	 * This id must stay in step with the helmet's setRegistryName argument.
	 */
	@ObjectHolder("modorpg:armaduradeninjalvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeninjalvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeninjalvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeninjalvl1_boots")
	public static final Item boots = null;
	public Armaduradeninjalvl1Item(ModorpgModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the shared {13, 15, 16, 11} table by 10, so index 1 gives 150 and index 3
			// gives 110.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// The first and last indexes give the same value, 2, and index 2 gives the largest, 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Plays the same leather equip sound as the mago sets, resolved in the minecraft
			// namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The stack is created each time the method is called, so Monedasdeorox5Item.block
				// is read at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Monedasdeorox5Item.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeninjalvl1";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Construction is deferred by the supplier. The anonymous subclass exists only to override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			// Builds the path from the ninja prefix: slot LEGS gives armadura_ninja__layer_2.png,
			// and any other slot gives armadura_ninja__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeninjalvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeninjalvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeninjalvl1_leggings"));
		// This is the final piece, registered as armaduradeninjalvl1_boots to fill the boots
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_ninja__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeninjalvl1_boots"));
	}
}
