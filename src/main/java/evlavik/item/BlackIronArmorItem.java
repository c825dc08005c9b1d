/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it and sit in BlackIronItemGroup.tab. The four static fields get the registered items
 * from Forge through the fsdfd_* names set at the end of each supplier. Each item overrides
 * getArmorTexture so that the legs slot renders the layer_2 image and every other slot renders
 * layer_1. The repair ingredient is read from BlackironItem.block.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.BlackIronItemGroup;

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
public class BlackIronArmorItem extends BulutbiyiklisOresModElements.ModElement {
	/**
	 * Each holder path is evlavik: plus the registry name given to one of the suppliers below.
	 * Renaming only one side leaves the field null.
	 */
	@ObjectHolder("evlavik:fsdfd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evlavik:fsdfd_chestplate")
	public static final Item body = null;
	@ObjectHolder("evlavik:fsdfd_leggings")
	public static final Item legs = null;
	@ObjectHolder("evlavik:fsdfd_boots")
	public static final Item boots = null;

	public BlackIronArmorItem(BulutbiyiklisOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 25. For example, index 1 gives 15 * 25 = 375. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 7 and index 3 gives
				// 3.
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new Ingredient. BlackironItem.block is read at call time, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BlackironItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fsdfd";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument being rendered, not by the item's own
				// slot. LEGS gives evlavik:textures/models/armor/black____layer_2.png, and any
				// other slot gives ..._layer_1.png.
				return "evlavik:textures/models/armor/black____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_helmet"));
		// The same texture override is copied into all four pieces, so a path change has to be
		// made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evlavik:textures/models/armor/black____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fsdfd_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "evlavik:textures/models/armor/black____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fsdfd_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlackIronItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "evlavik:textures/models/armor/black____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fsdfd_boots"));
	}
}
