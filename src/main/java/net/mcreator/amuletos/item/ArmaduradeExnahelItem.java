/*
 * Declares a four-piece armour set whose items all share one anonymous IArmorMaterial, which sets
 * durability, protection, enchantability, equip sound, repair item and toughness. The items are
 * created lazily through suppliers on the mod's item list, and each one overrides its texture
 * path. The static Item fields are null until Forge's object holders fill them with the registered
 * items whose names match the annotation strings.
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
public class ArmaduradeExnahelItem extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:armaduradeexnahel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeexnahel_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeexnahel_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeexnahel_boots")
	public static final Item boots = null;
	public ArmaduradeExnahelItem(ModorpgModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by armour slot (feet 0, legs 1, chest 2, head 3) and multiplied by 30,
			// giving durability of 390 for boots, 450 for leggings, 480 for the chestplate and 330
			// for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Protection is 6 for boots, 12 for leggings, 16 for the chestplate and 6 for the
			// helmet, 40 in total, but the armour attribute tops out at 30 points, so the full set
			// cannot count for more than that.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 30 allows stronger enchantments than the other sets in this
				// document.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs take the DoblondeoroItem item, and that field is only looked up
				// when a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(DoblondeoroItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name; the per-item getArmorTexture overrides give the actual texture
				// files.
				return "armaduradeexnahel";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 3.5 per piece, 14 across the full set.
				return 3.5f;
			}
		};
		// The registry name set on each supplied item must match its @ObjectHolder string for the
		// static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2, so the leggings use exnahel__layer_2.png and
				// the other three pieces use exnahel__layer_1.png.
				return "modorpg:textures/models/armor/exnahel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeexnahel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/exnahel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeexnahel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/exnahel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeexnahel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/exnahel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeexnahel_boots"));
	}
}
