/*
 * Declares a four-piece armour set in which one anonymous IArmorMaterial holds durability,
 * protection, enchantability, equip sound, repair item and toughness. Four ArmorItem suppliers
 * share that material, each with its own slot and texture path. The static Item fields start null
 * and are filled by Forge's object holders once items with the matching registry names are
 * registered, so reading them earlier gives null.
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
public class Armadura_cultista_lvl2Item extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:armadura_cultista_lvl2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armadura_cultista_lvl2_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armadura_cultista_lvl2_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armadura_cultista_lvl2_boots")
	public static final Item boots = null;
	public Armadura_cultista_lvl2Item(ModorpgModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's armour index (feet 0, legs 1, chest 2, head 3)
			// and multiplied by 13, giving durability of 169 for boots, 195 for leggings, 208 for
			// the chestplate and 143 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			// The same indexing gives protection points of 2 for boots, 4 for leggings, 6 for the
			// chestplate and 3 for the helmet, 15 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9 sets how strong the enchantments offered at a table can be.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs take the Monedasdeorox5Item item; that field is only read when the
				// game asks, so it does not need to be filled when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Monedasdeorox5Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only read on the client; because each item below overrides getArmorTexture with
				// explicit paths, the texture files do not have to follow this name.
				return "armadura_cultista_lvl2";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.3 per piece, 1.2 across the full set, which reduces how much of a
				// heavy hit gets past the armour.
				return 0.3f;
			}
		};
		// Each supplier creates its item when the registry asks for it, and the registry name has
		// to match an @ObjectHolder string above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot being rendered, not on the item: only the legs slot
				// resolves to the _layer_2.png file, and the helmet, chest and boots use
				// _layer_1.png.
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_cultista_lvl2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_cultista_lvl2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_cultista_lvl2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_cultista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_cultista_lvl2_boots"));
	}
}
