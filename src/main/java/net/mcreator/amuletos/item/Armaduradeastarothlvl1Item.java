/*
 * Declares a four-piece armour set whose items all share one anonymous IArmorMaterial for
 * durability, protection, enchantability, equip sound, repair item and toughness. Each of the four
 * ArmorItem suppliers sets its slot and returns its own texture path. The static Item fields stay
 * null until Forge's object holders fill them with the registered items whose names match.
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
public class Armaduradeastarothlvl1Item extends ModorpgModElements.ModElement {
	@ObjectHolder("modorpg:armaduradeastarothlvl1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl1_chestplate")
	public static final Item body = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl1_leggings")
	public static final Item legs = null;
	@ObjectHolder("modorpg:armaduradeastarothlvl1_boots")
	public static final Item boots = null;
	public Armaduradeastarothlvl1Item(ModorpgModElements instance) {
		super(instance, 566);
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

			// Protection is 2 for boots, 6 for leggings, 8 for the chestplate and 3 for the
			// helmet, 19 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9 sets how strong the enchantments offered at a table can be.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs take the FuegoamarilloItem item; the field is only read when the
				// game asks for the repair material, not when this material is built.
				return Ingredient.func_193369_a(new ItemStack(FuegoamarilloItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only used on the client; the explicit paths in getArmorTexture below decide
				// which texture files are loaded.
				return "armaduradeastarothlvl1";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 2 per piece, 8 across the full set.
				return 2f;
			}
		};
		// Items are built only when the supplier is called during registration, and the registry
		// name has to match the @ObjectHolder string above for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen layer depends on the slot being rendered: the leggings get
				// armadura_de_astaroth__layer_2.png, and the helmet, chestplate and boots get
				// layer_1.
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CollaresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modorpg:textures/models/armor/armadura_de_astaroth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeastarothlvl1_boots"));
	}
}
