/*
 * Loads the mod once and checks the result through the Forge registries and the static holder
 * fields: registration order, creative tab contents and icons, block values and drops, tool tiers,
 * armour materials and textures, and the music disc. load must run before any test, because every
 * test reads what it registers. The helpers item and names turn registry keys into short paths
 * under the evlavik namespace. assertTool and assertArmour compare a whole row of numbers with one
 * float array, and both end in assertRepairs, which ties each set to its own ingot.
 */
package evlavik;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evlavik.block.BlackIronBlock;
import evlavik.block.TurkayumBlock;
import evlavik.item.*;
import evlavik.itemgroup.BlackIronItemGroup;
import evlavik.itemgroup.TurkayumItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host's start does, then checks what the mod offers and the rules it rests on. */
class BulutbiyiklisOresModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
		// The host's own sounds that the armour looks up; the stand-in has no vanilla content.
		for (String name : new String[]{"item.armor.equip_iron", ""})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Adds the namespace, so callers pass only the path, such as "iii".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evlavik:" + name));
	}

	/**
	 * Keeps registry order and strips "namespace:", so "evlavik:iii" becomes "iii"; the colon in
	 * the check keeps a longer namespace that starts with "evlavik" from matching.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries, String namespace) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().toString().startsWith(namespace + ":"))
				names.add(entry.getRegistryName().toString().substring(namespace.length() + 1));
		return names;
	}

	@Test
	void registersBlocksItemsAndSoundInSortIdOrder() {
		// Lists compare in order, so this checks the sequence as well as the set: the two ingots
		// come first, then the block items.
		assertEquals(Arrays.asList("black_iron_block", "turkayum_22222"), names(ForgeRegistries.BLOCKS.getValues(), "evlavik"));
		assertEquals(Arrays.asList("blackiron", "turkayum", "black_iron_block", "turkayum_22222", "min_helmet", "min_chestplate", "min_leggings",
				"min_boots", "fsdfd_helmet", "fsdfd_chestplate", "fsdfd_leggings", "fsdfd_boots", "ggg", "fssdsfdfsdsdf", "xvcvcx", "iii", "ssasasa",
				"sfdfsd", "dsffsdsd", "fddsfds", "dasasdasd", "vbfdsdf", "fdfgfgfdfdg", "superpick", "hhhhh"), names(ForgeRegistries.ITEMS.getValues(), "evlavik"));
		assertEquals(Arrays.asList("pppp"), names(ForgeRegistries.SOUND_EVENTS.getValues(), "evlavik"));
		// assertSame: the holder field must be the very object the registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evlavik:black_iron_block")), BlackIronBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evlavik:turkayum_22222")), TurkayumBlock.block);
	}

	@Test
	void creativeTabsShowTheirIngotAndHoldTheirSet() {
		// Members compare as sets, so order within a tab is free, but every evlavik item in the
		// tab must be listed and nothing else.
		assertTab(BlackIronItemGroup.tab, "tabblack_iron_k", BlackironItem.block, "black_iron_block", "blackiron", "sfdfsd", "dsffsdsd", "fddsfds",
				"dasasdasd", "vbfdsdf", "fsdfd_helmet", "fsdfd_chestplate", "fsdfd_leggings", "fsdfd_boots");
		assertTab(TurkayumItemGroup.tab, "tabturkayum_c", TurkayumItem.block, "turkayum_22222", "turkayum", "ggg", "fdfgfgfdfdg", "fssdsfdfsdsdf",
				"xvcvcx", "superpick", "iii", "ssasasa", "min_helmet", "min_chestplate", "min_leggings", "min_boots");
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, String... members) {
		assertEquals(label, tab.label);
		// The icon's item must be the ingot itself, which holds only once the ingot field is
		// filled.
		assertSame(icon, tab.func_78016_d().item);
		// Tabs compare by identity; an item built before its tab existed holds null and drops out
		// of the set.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.tab == tab).collect(Collectors.toList());
		assertEquals(new HashSet<>(Arrays.asList(members)), new HashSet<>(names(inTab, "evlavik")));
	}

	@Test
	void ingotsArePlainItems() {
		assertSame(item("blackiron"), BlackironItem.block);
		assertSame(item("turkayum"), TurkayumItem.block);
		// Exact class equality, not instanceof, so a subclass of Item fails.
		assertEquals(Item.class, BlackironItem.block.getClass());
		assertEquals(Item.class, TurkayumItem.block.getClass());
	}

	@Test
	void blocksKeepTheirValuesAndDropThemselvesWithoutLoot() {
		// Light 0 and opacity 15 are expected for both blocks; the base Block gives opacity 0 and
		// no drops, so these checks pass only where the block overrides them.
		assertBlock(BlackIronBlock.block, 1.05f, 14.5f, 2);
		assertBlock(TurkayumBlock.block, 1f, 15.5f, 3);
	}

	private static void assertBlock(Block block, float hardness, float resistance, int harvestLevel) {
		AbstractBlock.Properties properties = block.properties;
		BlockState state = new BlockState();
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertArrayEquals(new float[]{hardness, resistance, 0, harvestLevel, 15},
				new float[]{properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(state), properties.harvestLevel,
						block.func_200011_d(state, null, null)});
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// substring(8) drops "evlavik:", so "evlavik:black_iron_block" becomes "black_iron_block",
		// the block item's path.
		Item blockItem = item(block.getRegistryName().toString().substring(8));
		assertSame(block, ((BlockItem) blockItem).block);
		// A bare builder is enough; exactly one stack of the block item, count 1, is expected.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void blackIronToolsKeepTheirTierAndRepairWithBlackIron() {
		// Order follows assertTool: for sfdfsd that is 800 uses, speed 5.5, damage 4.5, level 0,
		// enchantability 21, then modifiers 3 and -2.
		assertTool(BlackIronSwordItem.block, "sfdfsd", SwordItem.class, false, true, 800, 5.5f, 4.5f, 0, 21, 3, -2);
		assertTool(BlackIronPickaxeItem.block, "dsffsdsd", PickaxeItem.class, false, true, 800, 6, 2.9f, 2, 15, 1, -2.3f);
		assertTool(BlackIronAxeItem.block, "fddsfds", AxeItem.class, false, true, 801, 4, 7.6f, 2, 2, 1, -3.1f);
		assertTool(BlackIronShovelItem.block, "dasasdasd", ShovelItem.class, false, true, 801, 12.5f, 3.1f, 2, 41, 1, -2.3f);
		assertTool(BlackIronHoeItem.block, "vbfdsdf", HoeItem.class, false, true, 800, 4, 2, 2, 2, 0, -3);
	}

	@Test
	void turkayumToolsKeepTheirTierAndRepairWithTurkayum() {
		assertTool(TurkayumSwordItem.block, "ggg", SwordItem.class, false, false, 2500, 10, 8, 0, 16, 3, -2);
		// Only the two super tools are fire-proof.
		assertTool(SuperswordItem.block, "fdfgfgfdfdg", SwordItem.class, true, false, 18101, 0, 37, 0, 24, 3, -2.91f);
		assertTool(TurkayumPickaxeItem.block, "fssdsfdfsdsdf", PickaxeItem.class, false, false, 2500, 9, 5.4f, 4, 15, 1, -2);
		assertTool(TurkayumHeavyPickaxeItem.block, "xvcvcx", PickaxeItem.class, false, false, 2500, 14.5f, 12, 3, 12, 1, -3.1f);
		assertTool(SuperpickItem.block, "superpick", PickaxeItem.class, true, false, 17806, 22.5f, 7, 5, 24, 1, -2.5f);
		assertTool(TurkayumShovelItem.block, "iii", ShovelItem.class, false, false, 2333, 20, 4.8f, 4, 30, 1, -2);
		assertTool(TurkayumHoeItem.block, "ssasasa", HoeItem.class, false, false, 2400, 8.5f, 3, 4, 15, 0, -2.3f);
	}

	/** values: uses, speed, damage, level, enchantability, then the damage and speed modifiers. */
	private static void assertTool(Item item, String name, Class<?> kind, boolean fireProof, boolean blackIron, float... values) {
		// Holder field and registry must agree before the tier is read.
		assertSame(item(name), item);
		assertTrue(kind.isInstance(item));
		assertEquals(fireProof, item.properties.fireProof);
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		// Int tier values widen to float for the shared array, so 2500 uses compares as 2500.0.
		assertArrayEquals(values, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tool.attackDamage, tool.attackSpeed});
		assertRepairs(tier.func_200924_f(), blackIron);
	}

	/** A repair ingredient takes its own set's ingot and refuses the other set's. */
	private static void assertRepairs(Ingredient ingredient, boolean blackIron) {
		// Exactly one of the two ingots must match, so a tier repaired by both or by neither
		// fails.
		assertEquals(blackIron, ingredient.test(new ItemStack(BlackironItem.block)));
		assertEquals(!blackIron, ingredient.test(new ItemStack(TurkayumItem.block)));
	}

	@Test
	void blackIronArmourFollowsTheSlotIndex() {
		// Pieces, durabilities and protections are listed in slot-index order, boots first.
		assertArmour("fsdfd", new Item[]{BlackIronArmorItem.boots, BlackIronArmorItem.legs, BlackIronArmorItem.body, BlackIronArmorItem.helmet},
				new int[]{325, 375, 400, 275}, new int[]{4, 6, 7, 3}, 12, 0.6f, 0.1f, "item.armor.equip_iron", "black", true);
	}

	@Test
	void turkayumArmourFollowsTheSlotIndex() {
		assertArmour("min", new Item[]{TurkayumArmorItem.boots, TurkayumArmorItem.legs, TurkayumArmorItem.body, TurkayumArmorItem.helmet},
				new int[]{585, 675, 720, 495}, new int[]{5, 8, 10, 5}, 16, 2.5f, 0.5f, "", "iron", false);
	}

	/** pieces, durability and protection by the host's slot index: feet 0, legs 1, chest 2, head 3. */
	private static void assertArmour(String name, Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness,
			float knockbackResistance, String equipSound, String texture, boolean blackIron) {
		// Indexed like pieces, so index 0 names the boots.
		String[] pieceNames = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// CHEST gives 2, which selects the chestplate and, for fsdfd, durability 400 and
			// protection 7.
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[index];
			IArmorMaterial material = piece.material;
			assertSame(item(name + "_" + pieceNames[index]), piece);
			assertSame(slot, piece.slot);
			assertEquals(name, material.func_200897_d());
			assertEquals(durability[index], material.func_200896_a(slot));
			assertEquals(protection[index], material.func_200902_b(slot));
			assertArrayEquals(new float[]{enchantability, toughness, knockbackResistance},
					new float[]{material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()});
			// Compared with the registry entry from load; the following assertNotNull rules out
			// both sides being null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound)), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			assertRepairs(material.func_200898_c(), blackIron);
			// Layer 2 for the legs slot alone, whichever piece is asked; each texture ships with the mod.
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				// For texture "black" and LEGS this is textures/models/armor/black____layer_2.png.
				String path = "textures/models/armor/" + texture + "____layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("evlavik:" + path, piece.getArmorTexture(new ItemStack(piece), null, worn, null));
				// The leading slash makes getResource search the classpath root, so the file must
				// be packaged under assets/evlavik.
				assertNotNull(BulutbiyiklisOresModTest.class.getResource("/assets/evlavik/" + path));
			}
		}
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) ModMusicDiscItem.block;
		assertSame(item("hhhhh"), disc);
		// The disc sits in the host's misc tab, so the tab test leaves it out of both sets.
		assertSame(ItemGroup.field_78026_f, disc.properties.tab);
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(Rarity.RARE, disc.properties.rarity);
		assertEquals(0, disc.comparatorValue);
		assertNotNull(disc.sound);
		// Ties the disc to the sound registered as pppp.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evlavik:pppp")), disc.sound);
		assertNotNull(BulutbiyiklisOresModTest.class.getResource("/assets/evlavik/sounds/pppp.ogg"));
	}
}
