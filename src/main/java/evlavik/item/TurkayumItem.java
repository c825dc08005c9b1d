/*
 * Registers one plain item named turkayum in the Turkayum tab, with sortid 2. Forge injects it
 * into block after registration, and the Turkayum tools, armor and super sword build their
 * Ingredient from that field.
 */
package evlavik.item;

import evlavik.BulutbiyiklisOresModElements;
import evlavik.itemgroup.TurkayumItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BulutbiyiklisOresModElements.ModElement.Tag
public class TurkayumItem extends BulutbiyiklisOresModElements.ModElement {
	@ObjectHolder("evlavik:turkayum")
	public static final Item block = null;

	public TurkayumItem(BulutbiyiklisOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurkayumItemGroup.tab)).setRegistryName("turkayum"));
	}
}
