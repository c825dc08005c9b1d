// Stand-in for the host (Minecraft 1.16.5 with Forge), written for this mod: see README, stubs/.
package net.minecraft.client.main;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's start: loads the mod, then prints each creative tab with its items and their values. */
public class Main {
	/**
	 * Ignores args and only loads the mod and prints each tab; the host's client main parses its
	 * options and starts the game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.tab == tab)
					System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties;
		String text = item.getRegistryName() + ": stack of " + properties.maxStackSize + (properties.rarity == null ? "" : ", " + properties.rarity)
				+ (properties.fireProof ? ", fire-proof" : "");
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).block;
			AbstractBlock.Properties values = block.properties;
			BlockState state = new BlockState();
			return text + String.format("; block %s, %s sound, hardness %s, resistance %s, light %d, %s level %d%s, opacity %d, drops %s",
					values.material, values.sound, values.hardness, values.resistance, values.lightLevel.applyAsInt(state), values.harvestTool,
					values.harvestLevel, values.requiresTool ? " needed" : "", block.func_200011_d(state, null, null),
					block.func_220076_a(state, new LootContext.Builder()));
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			return text + String.format("; tier: uses %d, speed %s, damage %s, level %d, enchantability %d, repair %s; modifiers %s, %s",
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f(),
					tool.attackDamage, tool.attackSpeed);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armour = (ArmorItem) item;
			IArmorMaterial material = armour.material;
			return text + String.format("; %s armour %s: durability %d, protection %d, enchantability %d, toughness %s, knockback resistance %s,"
					+ " equip sound %s, repair %s, texture %s", armour.slot, material.func_200897_d(), material.func_200896_a(armour.slot),
					material.func_200902_b(armour.slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
					material.func_200899_b(), material.func_200898_c(), item.getArmorTexture(new ItemStack(item), null, armour.slot, null));
		}
		if (item instanceof MusicDiscItem) {
			MusicDiscItem disc = (MusicDiscItem) item;
			return text + "; music disc, comparator " + disc.comparatorValue + ", sound " + disc.sound.getRegistryName();
		}
		return text;
	}
}
