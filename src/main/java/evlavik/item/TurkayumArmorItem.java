/*
 * Defines one armor material and registers four armor items built on it. initElements creates the
 * anonymous IArmorMaterial once, then adds four suppliers that each build an ArmorItem for the
 * head, chest, legs or feet slot in the Turkayum creative tab. Forge puts the registered items
 * into the four static holder fields, which stay null until registration finds their min_ names.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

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

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumArmorItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Each holder path must equal a registry name given in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("evlavik:min_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evlavik:min_chestplate")
	public static final Item body = null;
	@ObjectHolder("evlavik:min_leggings")
	public static final Item legs = null;
	@ObjectHolder("evlavik:min_boots")
	public static final Item boots = null;

	public TurkayumArmorItem(BulutbiyiklisOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares these values.
		final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks one of four base values, which is then multiplied by 45.
				// Index 0 gives 13 × 45 = 585 and index 2 gives 16 × 45 = 720. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TurkayumItem.block));
			}

			// Marked client-only, so this method is present only on the client. Its value min
			// matches the min_ prefix of the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "min";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Construction waits until the element system calls the supplier, and the material and tab
		// are read at that point.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture layer from the slot argument. LEGS gives
						// iron____layer_2.png and any other slot gives layer_1. All four pieces
						// repeat this same override.
						return "evlavik:textures/models/armor/iron____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("min_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "evlavik:textures/models/armor/iron____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("min_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "evlavik:textures/models/armor/iron____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("min_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TurkayumItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "evlavik:textures/models/armor/iron____layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("min_boots"));
	}
}
